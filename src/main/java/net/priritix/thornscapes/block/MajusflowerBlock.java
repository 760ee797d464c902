/*
 * Defines a flower block that breaks instantly and has no collision, passing a status effect and
 * the number 100 to the flower base class. Each construction also registers the block as
 * flammable, with burn chance 100 and spread chance 60. The client-only clientInit gives it a
 * render layer.
 */
package net.priritix.thornscapes.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1294;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.priritix.thornscapes.init.ThornscapesModBlocks;

public class MajusflowerBlock extends class_2356 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	public MajusflowerBlock() {
		super(
		class_1294.field_5904,
		100,
		class_4970.class_2251.method_9637()
		.method_9626(class_2498.field_11535)
		.method_9618()
		.method_9634());
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * Returns a fixed 100, whatever value the base class stored from the constructor arguments.
	 */
	public int method_10187() {
		return 100;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ThornscapesModBlocks.MAJUSFLOWER, class_1921.method_23579());
	}
}
