/*
 * On each client display tick, spawns 300 of one particle at the block's horizontal centre and
 * base, each with velocity (0, 0.05, 0).
 */
package net.priritix.thornscapes.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class PlacedblueflareClientDisplayRandomTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		for (int index0 = 0; index0 < 300; index0++) {
			world.method_8406(class_2398.field_17431, x + 0.5, y + 0, z + 0.5, 0, 0.05, 0);
		}
	}
}
