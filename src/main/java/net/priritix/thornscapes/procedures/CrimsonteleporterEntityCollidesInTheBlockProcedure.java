/*
 * Moves an entity that touches the teleporter. A server-side player outside the destination
 * dimension is first sent there, keeping its coordinates and view angles. The entity is then
 * placed one block further along both x and z from the given position.
 */
package net.priritix.thornscapes.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;

public class CrimsonteleporterEntityCollidesInTheBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 player && !player.method_37908().method_8608()) {
			class_5321<class_1937> destinationType = class_1937.field_25181;
			// A player already in the destination returns here, so it is neither moved nor offset.
			// Non-player entities always go on to the offset below.
			if (player.method_37908().method_27983() == destinationType)
				return;
			class_3218 nextLevel = player.field_13995.method_3847(destinationType);
			if (nextLevel != null) {
				// After the dimension change, the player's client is sent its abilities, one
				// packet for each active effect, and world event 1032 at the origin.
				player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
				player.method_14251(nextLevel, player.method_23317(), player.method_23318(), player.method_23321(), player.method_36454(), player.method_36455());
				player.field_13987.method_14364(new class_2696(player.method_31549()));
				for (class_1293 _effectinstance : player.method_6026())
					player.field_13987.method_14364(new class_2783(player.method_5628(), _effectinstance));
				player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
			}
		}
		// Example: touching the block at (10, 64, -5) leaves the entity at (11, 64, -4). For a
		// player who was just sent across, that position is in the new dimension.
		entity.method_5859(x + 1, y + 0, z + 1);
		if (entity instanceof class_3222 _serverPlayer)
			_serverPlayer.field_13987.method_14363(x + 1, y + 0, z + 1, entity.method_36454(), entity.method_36455());
	}
}
