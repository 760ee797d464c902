/*
 * Places the PLACEDPURPLEFLARE block's default state one block above the hit point, with the
 * coordinates floored to a block position and update flags 3.
 */
package net.priritix.thornscapes.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.priritix.thornscapes.init.ThornscapesModBlocks;

public class PurpleflareprojectileProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y + 1, z), ThornscapesModBlocks.PLACEDPURPLEFLARE.method_9564(), 3);
	}
}
