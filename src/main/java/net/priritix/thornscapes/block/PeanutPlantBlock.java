/*
 * Defines a class_2356 block whose GENERATE_BIOMES includes three biome keys. The constructor
 * registers the block as flammable. method_9616 answers false only when the stack from the use
 * context carries this block's own item. The drop hook falls back to three PEANUT items when the
 * inherited list is empty. clientInit, client-side only, assigns a render layer to the registered
 * PEANUT_PLANT instance.
 */
package net.priritix.thornscapes.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1294;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;
import net.priritix.thornscapes.init.ThornscapesModBlocks;
import net.priritix.thornscapes.init.ThornscapesModItems;

public class PeanutPlantBlock extends class_2356 {
	// generated in birch forest, desert, jungle
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, new class_2960("birch_forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("desert")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("jungle")));
	public PeanutPlantBlock() {
		super(
		class_1294.field_5904,
		100,
		class_4970.class_2251.method_9637()
		.method_9626(class_2498.field_11535)
		.method_9618()
		.method_9634());
		// Burn 100 and spread 60, the same as CloversBlock.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	public int method_10187() {
		// Returns 100 whatever the state, the same as the other class_2356 blocks here.
		return 100;
	}

	public boolean method_9616(class_2680 state, class_1750 useContext) {
		// Item identity is compared with !=, so using this block's own item gives false and any
		// other item gives true. The state is not consulted.
		return useContext.method_8041().method_7909() != this.method_8389();
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The inherited list is returned unchanged when non-empty. Only when it is empty does the
		// fixed stack of three PEANUT items replace it.
		return Collections.singletonList(new class_1799(ThornscapesModItems.PEANUT, 3));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The static PEANUT_PLANT field is read rather than this, so that field must be assigned
		// before this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(ThornscapesModBlocks.PEANUT_PLANT, class_1921.method_23579());
	}
}
