/*
 * Defines a class_2356 block whose placement rule, method_9558, reads the state at
 * pos.method_10074() and accepts only VOIDSTONE_ORE there, by way of method_9695. The constructor
 * fixes the settings chain and registers the block as flammable. The drop hook falls back to three
 * VOIDSTONE_SHARD items only when the inherited drop list is empty. clientInit runs client-side
 * only and assigns a render layer. GENERATE_BIOMES matches every biome through
 * BiomeSelectors.all().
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
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.priritix.thornscapes.init.ThornscapesModBlocks;
import net.priritix.thornscapes.init.ThornscapesModItems;

public class BuddingvoidBlock extends class_2356 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	public BuddingvoidBlock() {
		super(
		class_1294.field_5904,
		100,
		class_4970.class_2251.method_9637()
		.method_9626(class_2498.field_27198)
		.method_9629(3.0f, 100.0f)
		.method_26247((bs, br, bp) -> true)
		.method_26249((bs, br, bp) -> true)
		.method_9631(s -> 4)
		.method_22488()
		.method_9624());
		// Fabric's flammable registry takes the burn value and then the spread value, so this
		// block gets 600 and 60. That is six times CloversBlock's burn value.
		FlammableBlockRegistry.getDefaultInstance().add(this, 600, 60);
	}

	public int method_10187() {
		return 100;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Inherited drops win, and the fallback is used only when that list comes back empty. A
		// non-empty inherited list replaces the three shards outright instead of adding to them.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(ThornscapesModItems.VOIDSTONE_SHARD, 3));
	}

	/**
	 * True only for a VOIDSTONE_ORE state itself. Any other block fails, and worldIn and pos are
	 * not consulted.
	 */
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
			return groundState.method_27852(ThornscapesModBlocks.VOIDSTONE_ORE);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Only the single position from method_10074 is read, and that position, not pos, is
		// passed on to method_9695.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This reads the static BUDDINGVOID field rather than this, so that field must already be
		// assigned when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(ThornscapesModBlocks.BUDDINGVOID, class_1921.method_23579());
	}
}
