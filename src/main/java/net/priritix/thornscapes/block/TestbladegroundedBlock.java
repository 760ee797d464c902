/*
 * Defines a block with a FACING state property. The placement context picks the starting facing,
 * and rotation and mirroring transform it. The outline shape is the same tall box for every
 * facing, shifted by the state's position-based offset. The settings are built once in a static
 * field and passed to the superclass, and a client-only hook assigns the registered block to a
 * render layer.
 */
package net.priritix.thornscapes.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.priritix.thornscapes.init.ThornscapesModBlocks;

public class TestbladegroundedBlock extends class_2346 {
	/**
	 * Built once at class load and shared by every instance; the lambda answers false for any
	 * state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953)
			.method_9626(class_2498.field_24119).method_9629(3, 20)
			.method_22488().method_26236((bs, br, bp) -> false).method_42327();

	/**
	 * Reuses the facing property object from class_2383 instead of creating a new one, so this
	 * block's states are keyed by that shared property.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public TestbladegroundedBlock() {
		super(PROPERTIES);
		// Setting FACING here works only because method_9515 has already added the property to the
		// state container; the default state faces field_11043.
		method_9590(((this.field_10647.method_11664())).method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads ThornscapesModBlocks.TESTBLADEGROUNDED, so it must run on the client after that
		// registry entry has been created.
		BlockRenderLayerMap.INSTANCE.putBlock(ThornscapesModBlocks.TESTBLADEGROUNDED, class_1921.method_23579());
	}

	public boolean method_9579(class_2680 iblockstate, class_1922 iblockaccess, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 iblockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 ctx) {
		// The offset comes from the state and the position, so the box can shift from block to
		// block; it is added to whichever box the switch picks.
		class_243 offset = blockstate.method_26226(world, pos);
		class_265 shape = null;
		// Every branch, including default for the remaining facings, builds the same box, 16 wide
		// and 32 tall in the units method_9541 takes, so the facing does not change the shape.
		switch (blockstate.method_11654(FACING)) {
			case field_11043:
				shape = method_9541(0.0D, 0.0D, 0.0D, 16.0D, 32.0D, 16.0D);
				break;
			case field_11034:
				shape = method_9541(0.0D, 0.0D, 0.0D, 16.0D, 32.0D, 16.0D);
				break;
			case field_11039:
				shape = method_9541(0.0D, 0.0D, 0.0D, 16.0D, 32.0D, 16.0D);
				break;
			default:
				shape = method_9541(0.0D, 0.0D, 0.0D, 16.0D, 32.0D, 16.0D);
				break;
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without this registration FACING would not exist in the state, and the constructor's
		// method_11657 call would fail.
		builder.method_11667(new class_2769[] { FACING });
	}

	public class_2680 method_9605(class_1750 context) {
		// Stores the opposite of the direction the placement context reports, so a context
		// direction of field_11043 gives a state facing the other way.
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 iblockstate, class_2470 rot) {
		return iblockstate.method_11657(FACING, rot.method_10503(iblockstate.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 iblockstate, class_2415 mirrorIn) {
		// The mirror is turned into a rotation worked out from the current facing, and that
		// rotation is applied to the whole state.
		return iblockstate.method_26186(mirrorIn.method_10345(iblockstate.method_11654(FACING)));
	}
}
