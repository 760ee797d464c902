/*
 * Defines a class_2248 block whose behaviour beyond its settings is a contact hook. On each call
 * the hook runs the inherited handler, then passes x, y, z and the entity to
 * OverworldteleportfailsafeEntityCollidesInTheBlockProcedure. Its settings chain matches
 * CrimsonteleporterBlock's except for the sound, method_9629 values of 1 and 10, and a trailing
 * method_42327. It has no drop override.
 */
package net.priritix.thornscapes.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.priritix.thornscapes.init.ThornscapesModBlocks;
import net.priritix.thornscapes.procedures.OverworldteleportfailsafeEntityCollidesInTheBlockProcedure;

public class OverworldteleportfailsafeBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11529).method_9629(1.0F, 10.0F).method_9634().method_22488().method_26236((bs, br, bp) -> {
		return false;
	}).method_42327();
	public OverworldteleportfailsafeBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		// Returns 15 regardless of arguments, the same as CrimsonteleporterBlock.
		return 15;
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Unlike the crimson block, the world is not forwarded, so the procedure receives only the
		// coordinates and the entity.
		OverworldteleportfailsafeEntityCollidesInTheBlockProcedure.execute(pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ThornscapesModBlocks.OVERWORLDTELEPORTFAILSAFE, class_1921.method_23577());
	}
}
