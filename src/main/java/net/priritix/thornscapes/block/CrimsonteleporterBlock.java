/*
 * Defines a plain class_2248 block built from a shared settings object. Those settings set
 * method_9629 to -1 and 3600000 and include a predicate that always answers false. method_9505
 * returns 15 everywhere. The drop hook falls back to one copy of the block itself. Each entity
 * contact runs the inherited handler and then CrimsonteleporterEntityCollidesInTheBlockProcedure
 * with the world, the coordinates and the entity.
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
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.priritix.thornscapes.init.ThornscapesModBlocks;
import net.priritix.thornscapes.procedures.CrimsonteleporterEntityCollidesInTheBlockProcedure;

public class CrimsonteleporterBlock extends class_2248 {
	/**
	 * PROPERTIES is public, static and not final, and the constructor hands this same object to
	 * every instance. Reassigning it changes only instances built afterwards.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11537).method_9629(-1.0F, 3600000.0F).method_9634().method_22488().method_26236((bs, br, bp) -> {
		return false;
	});
	public CrimsonteleporterBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		// The constant 15 ignores state, world and position.
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One item of this block is returned only when the inherited list is empty.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		// The super call runs first, so the inherited contact behaviour always precedes the
		// procedure on each call.
		super.method_9548(blockstate, world, pos, entity);
		CrimsonteleporterEntityCollidesInTheBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ThornscapesModBlocks.CRIMSONTELEPORTER, class_1921.method_23577());
	}
}
