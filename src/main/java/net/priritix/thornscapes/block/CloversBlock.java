/*
 * Defines a class_2356 block that also implements class_2256, with a thin shape, a ground rule
 * over four class_2246 blocks, and a growth hook. method_9558 reads the state at
 * pos.method_10074() and delegates to method_9695. method_9651 and method_9650 both return true
 * unconditionally, so nothing here gates method_9652, which forwards the integer coordinates to
 * CloversOnBoneMealSuccessProcedure. clientInit registers a render layer, a block tint taken from
 * the world position, and a fixed item tint.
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
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1926;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8567;
import net.priritix.thornscapes.init.ThornscapesModBlocks;
import net.priritix.thornscapes.procedures.CloversOnBoneMealSuccessProcedure;

public class CloversBlock extends class_2356 implements class_2256 {
	// generated in cherry_grove, birch_forest, dark_forest, flower_forest
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, new class_2960("birch_forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("cherry_grove")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("dark_forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest")));
	public CloversBlock() {
		super(
		class_1294.field_5926,
		100,
		class_4970.class_2251.method_9637()
		.method_9626(class_2498.field_11535)
		.method_9618()
		.method_9634());
		// Burn 100, spread 60, which is the same pair as PeanutPlantBlock.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset comes from the state for this world and position, and all three of its
		// components are added to the box. A zero offset leaves the shape at the block origin.
		class_243 offset = state.method_26226(world, pos);
		// method_9541 gets 0 to 16 on x and z and 0 to 0.5 on y, then method_1096 shifts it. For
		// example, an offset of (0.1, 0, -0.1) moves the whole box by those amounts and leaves its
		// size unchanged.
		return class_2248.method_9541(0, 0, 0, 16, 0.5, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		return 100;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
			// Exactly four class_2246 fields pass this test. The ORed checks stop at the first
			// match, so their order affects only how many comparisons run.
			return groundState.method_27852(class_2246.field_10219) || groundState.method_27852(class_2246.field_10194) || groundState.method_27852(class_2246.field_10520) || groundState.method_27852(class_2246.field_10566);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		// The neighbour position is computed once and passed to method_9695 in place of pos.
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate, boolean clientSide) {
		// Returns true whatever the world, position, state or clientSide flag.
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// Also unconditional, with random left unused, so no chance roll happens here before
		// method_9652.
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// Only the world and the three integer coordinates reach the procedure; random and
		// blockstate are dropped.
		CloversOnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ThornscapesModBlocks.CLOVERS, class_1921.method_23579());
		ColorProviderRegistry.BLOCK.register(
			(blockState, blockAndTintGetter, blockPos, tintIndex) -> {
				// If either the world view or the position is null, the default colour from
				// class_1926 is used. Otherwise class_1163 derives the colour from that location.
				return blockAndTintGetter == null || blockPos == null
					? class_1926.method_8341()
					: class_1163.method_4966(blockAndTintGetter, blockPos);
			},
			ThornscapesModBlocks.CLOVERS
		);
		ColorProviderRegistry.ITEM.register(
			(itemStack, tintIndex) -> {
				// The item tint ignores the stack and tintIndex and always uses the same default
				// as the null case above.
				return class_1926.method_8341();
			},
			ThornscapesModBlocks.CLOVERS
		);
	}
}
