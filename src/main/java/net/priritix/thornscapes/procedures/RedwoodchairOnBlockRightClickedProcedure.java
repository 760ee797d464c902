/*
 * Spawns a ChairentityEntity exactly at the given coordinates and seats the clicking entity on it.
 * It returns without acting when either entity is null or the world is not a class_3218.
 */
package net.priritix.thornscapes.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.priritix.thornscapes.entity.ChairentityEntity;
import net.priritix.thornscapes.init.ThornscapesModEntities;

public class RedwoodchairOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity,
			class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new ChairentityEntity(ThornscapesModEntities.CHAIRENTITY, _level);
			// No offset is added here, so a click at (10, 64, -3) places the chair at (10, 64,
			// -3); yaw is random in [0, 360) and pitch is 0.
			entityToSpawn.method_5808(x, y, z,
					world.method_8409().method_43057() * 360F,
					0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()),
						class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
			// Mounting happens after method_8649 has added the chair to the level.
			sourceentity.method_5804(entityToSpawn);
		}
	}
}
