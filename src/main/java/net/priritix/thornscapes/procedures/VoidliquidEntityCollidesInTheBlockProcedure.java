/*
 * While a living entity touches the liquid, the server grants three hidden, non-ambient effects
 * lasting 20 ticks each, at amplifiers 1, 2 and 2. Because each lasts only one second, they fade
 * about one second after the last contact.
 */
package net.priritix.thornscapes.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VoidliquidEntityCollidesInTheBlockProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5916, 20, 1, (false), (false)));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 20, 2, (false), (false)));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5901, 20, 2, (false), (false)));
	}
}
