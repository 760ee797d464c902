/*
 * On a server level only, spawns 5 particles around the given point, spread by 3 on each axis,
 * with speed 1.
 */
package net.priritix.thornscapes.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class RedgroundedflareUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_17431, x, y, z, 5, 3, 3, 3, 1);
	}
}
