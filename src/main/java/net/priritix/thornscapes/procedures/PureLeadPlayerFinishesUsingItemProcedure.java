/*
 * When a living entity finishes using the item, grants three status effects on the server, each
 * for 60 ticks at amplifier 1, with both trailing constructor flags set to true; non-living
 * entities and client-side calls get nothing.
 */
package net.priritix.thornscapes.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PureLeadPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5899, 60, 1, (true), (true)));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5921, 60, 1, (true), (true)));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_38092, 60, 1, (true), (true)));
	}
}
