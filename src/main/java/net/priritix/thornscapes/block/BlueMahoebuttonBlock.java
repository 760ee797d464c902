/*
 * Defines a wooden button with hardness 1.0 and resistance 10.0. It stays pressed for 30 ticks,
 * which is 1.5 seconds at 20 ticks per second. Because the final true marks it wooden, arrows can
 * press it too. The client-only clientInit gives the registered button a render layer.
 */
package net.priritix.thornscapes.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.priritix.thornscapes.init.ThornscapesModBlocks;

public class BlueMahoebuttonBlock extends class_2269 {
	public BlueMahoebuttonBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11529).method_9629(1.0F, 10.0F), class_8177.field_42823, 30, true);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ThornscapesModBlocks.BLUE_MAHOEBUTTON, class_1921.method_23581());
	}
}
