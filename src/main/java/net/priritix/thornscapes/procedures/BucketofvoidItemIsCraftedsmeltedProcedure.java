/*
 * On a server-side level only, creates a power-5 explosion at the given point with no source
 * entity; client-side and non-level calls do nothing.
 */
package net.priritix.thornscapes.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class BucketofvoidItemIsCraftedsmeltedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level && !_level.method_8608()) {
			_level.method_8437(null, x, y, z, 5, class_1937.class_7867.field_40888);
		}
	}
}
