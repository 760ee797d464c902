/*
 * Defines a pressure plate whose activation rule and block set type come from fixed constants,
 * with hardness 1.0 and resistance 10.0. The client-only clientInit gives the registered plate a
 * render layer, so it must run after ThornscapesModBlocks has created the plate.
 */
package net.priritix.thornscapes.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.priritix.thornscapes.init.ThornscapesModBlocks;

public class RedwoodpressureplateBlock extends class_2440 {
	public RedwoodpressureplateBlock() {
		super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9626(class_2498.field_11529).method_9629(1.0F, 10.0F), class_8177.field_42823);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ThornscapesModBlocks.REDWOODPRESSUREPLATE, class_1921.method_23581());
	}
}
