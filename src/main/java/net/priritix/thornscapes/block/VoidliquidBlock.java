/*
 * Block built from one shared static settings chain. The chain includes a custom class_2498 whose
 * five sounds are looked up by id, strength values -1 and 3600000, and a predicate that always
 * returns false. Instance methods return fixed results, such as true against a neighbour of the
 * same block and 15 for every position. It falls back to dropping itself, and every entity passed
 * to method_9548 reaches VoidliquidEntityCollidesInTheBlockProcedure after the parent's handling.
 */
package net.priritix.thornscapes.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8567;
import net.priritix.thornscapes.init.ThornscapesModBlocks;
import net.priritix.thornscapes.init.ThornscapesModItems;
import net.priritix.thornscapes.procedures.VoidliquidEntityCollidesInTheBlockProcedure;

public class VoidliquidBlock extends class_2248 {
	/**
	 * This field is public, static and not final. It is built once at class load and shared by
	 * every instance, so those five sound ids are resolved from class_7923.field_41172 at that
	 * moment. The final lambda ignores all three arguments and always returns false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
		.method_51177()
		.method_9626(new class_2498(1f, 1f,
			class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
			class_7923.field_41172.method_10223(new class_2960("entity.player.splash.high_speed")),
			class_7923.field_41172.method_10223(new class_2960("block.water.ambient")),
			class_7923.field_41172.method_10223(new class_2960("ambient.underwater.enter")),
			class_7923.field_41172.method_10223(new class_2960("entity.player.splash"))))
		.method_9629(-1.0F, 3600000.0F)
		.method_9634()
		.method_22488()
		.method_26236((bs, br, bp) -> {return false;});

	public VoidliquidBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9522(class_2680 blockstate, class_2680 adjacentBlockState, class_2350 side) {
		// Compares the neighbour's block with this instance by identity. Any other neighbour falls
		// through to the parent's rule.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(blockstate, adjacentBlockState, side);
	}

	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		// Returns 15 regardless of state or position.
		return 15;
	}

	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		// Creates a new class_1799 of BUCKETOFVOID on each call instead of one built from this
		// block.
		return new class_1799(ThornscapesModItems.BUCKETOFVOID);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Uses the same fallback as CrimsonRoseBlock: the block drops one of itself only when the
		// inherited list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		// The parent runs first. The procedure then receives only the entity, not the world,
		// position or state.
		super.method_9548(blockstate, world, pos, entity);
		VoidliquidEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses class_1921.method_23583, a different layer from the one CrimsonRoseBlock uses. It
		// also reads the registered field, so it must run after that field is assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(ThornscapesModBlocks.VOIDLIQUID, class_1921.method_23583());
	}
}
