/*
 * Defines a plain block with hardness 1.0 and resistance 10.0 that passes every step onto it to
 * WaltedfaestoneEntityWalksOnTheBlockProcedure. The client-only clientInit gives the registered
 * block a render layer.
 */
package net.priritix.thornscapes.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.priritix.thornscapes.init.ThornscapesModBlocks;
import net.priritix.thornscapes.procedures.WaltedfaestoneEntityWalksOnTheBlockProcedure;

public class WaltedfaestoneBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.0F, 10.0F);
	public WaltedfaestoneBlock() {
		super(PROPERTIES);
	}

	/**
	 * Runs the base step handling first and then the procedure. The procedure receives only the
	 * world and the entity, so it cannot tell which block position was stepped on.
	 */
	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		WaltedfaestoneEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ThornscapesModBlocks.WALTEDFAESTONE, class_1921.method_23577());
	}
}
