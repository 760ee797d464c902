/*
 * Spreads clovers upward after a successful bone meal: when the block directly above the target is
 * air and any of twelve nearby positions already holds CLOVERS, that air block receives the
 * CLOVERS default state; otherwise nothing changes.
 */
package net.priritix.thornscapes.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.priritix.thornscapes.init.ThornscapesModBlocks;

public class CloversOnBoneMealSuccessProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The twelve positions are the four side neighbours at the same height plus the same four
		// side offsets one level up and one level down; corners such as (x+1, z+1) are never
		// checked. For a target at (10, 64, 10), a clover at (10, 63, 11) qualifies, but one at
		// (11, 64, 11) does not.
		if ((world.method_22347(class_2338.method_49637(x, y + 1, z)))
				&& ((world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == ThornscapesModBlocks.CLOVERS)
						|| (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == ThornscapesModBlocks.CLOVERS)
						|| (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == ThornscapesModBlocks.CLOVERS)
						|| (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == ThornscapesModBlocks.CLOVERS)
						|| (world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26204() == ThornscapesModBlocks.CLOVERS)
						|| (world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26204() == ThornscapesModBlocks.CLOVERS)
						|| (world.method_8320(class_2338.method_49637(x + 1, y - 1, z)).method_26204() == ThornscapesModBlocks.CLOVERS)
						|| (world.method_8320(class_2338.method_49637(x - 1, y - 1, z)).method_26204() == ThornscapesModBlocks.CLOVERS)
						|| (world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == ThornscapesModBlocks.CLOVERS)
						|| (world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == ThornscapesModBlocks.CLOVERS)
						|| (world.method_8320(class_2338.method_49637(x, y - 1, z + 1)).method_26204() == ThornscapesModBlocks.CLOVERS)
						|| (world.method_8320(class_2338.method_49637(x, y - 1, z - 1)).method_26204() == ThornscapesModBlocks.CLOVERS))) {
			world.method_8652(class_2338.method_49637(x, y + 1, z), ThornscapesModBlocks.CLOVERS.method_9564(), 3);
		}
	}
}
