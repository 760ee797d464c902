/*
 * When the effect ends, clears every status effect from a living entity, not only this one.
 */
package net.priritix.thornscapes.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VoidfallEffectExpiresProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6012();
	}
}
