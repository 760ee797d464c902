/*
 * Defines a slab block with a set sound group, hardness 1.0 and blast resistance 10.0. The
 * client-only clientInit gives the registered ThornscapesModBlocks.BLUE_MAHOE_S_LAB a render
 * layer, so it must run after that field is set.
 */
package net.priritix.thornscapes.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.priritix.thornscapes.init.ThornscapesModBlocks;

public class BlueMahoeSLabBlock extends class_2482 {
	public BlueMahoeSLabBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(1.0F, 10.0F));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ThornscapesModBlocks.BLUE_MAHOE_S_LAB, class_1921.method_23577());
	}
}
