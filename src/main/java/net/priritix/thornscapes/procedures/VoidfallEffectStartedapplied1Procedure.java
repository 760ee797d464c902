/*
 * When the effect starts, plays the ambient.cave sound at the given position and queues delayed
 * damage against the entity. The damage uses the thornscapes:voidfallen damage type and deals 1
 * point.
 */
package net.priritix.thornscapes.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.priritix.thornscapes.ThornscapesMod;

public class VoidfallEffectStartedapplied1Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// On the server the sound is played with a null player so nearby players hear it; on
			// the client it is played locally, without distance delay.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("ambient.cave")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("ambient.cave")), class_3419.field_15254, 1, 1, false);
			}
		}
		// Deals the voidfallen damage once, on the 8th server tick after it is queued
		ThornscapesMod.queueServerWork(8, () -> {
			// The damage type is looked up from the world's registries when the queued task runs,
			// not when it is queued.
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
					.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("thornscapes:voidfallen")))), 1);
		});
	}
}
