/*
 * Defines a stairs block based on the planks' default state, with hardness 1.0 and resistance
 * 10.0. The client-only clientInit gives the registered stairs a render layer.
 */
package net.priritix.thornscapes.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;
import net.priritix.thornscapes.init.ThornscapesModBlocks;

public class BlueMahoeStairsBlock extends class_2510 {
	public BlueMahoeStairsBlock() {
		// Reads BLUE_MAHOE_PLANKS during construction, so the planks must already exist; if the
		// field is still null, this call fails.
		super(ThornscapesModBlocks.BLUE_MAHOE_PLANKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11529).method_9629(1.0F, 10.0F));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ThornscapesModBlocks.BLUE_MAHOE_STAIRS, class_1921.method_23577());
	}
}
