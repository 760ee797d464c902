/*
 * Defines a block on the axis-oriented pillar base, with a set sound group, hardness 1.0 and
 * resistance 10.0. The client-only clientInit gives the registered
 * ThornscapesModBlocks.PURPLEHEARTWOOD a render layer.
 */
package net.priritix.thornscapes.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.priritix.thornscapes.init.ThornscapesModBlocks;

public class PurpleheartwoodBlock extends class_2465 {
	public PurpleheartwoodBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(1.0F, 10.0F));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ThornscapesModBlocks.PURPLEHEARTWOOD, class_1921.method_23577());
	}
}
