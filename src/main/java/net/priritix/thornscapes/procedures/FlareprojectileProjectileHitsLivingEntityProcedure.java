/*
 * Sets a non-null hit entity on fire for 10 seconds.
 */
package net.priritix.thornscapes.procedures;

import net.minecraft.class_1297;

public class FlareprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(10);
	}
}
