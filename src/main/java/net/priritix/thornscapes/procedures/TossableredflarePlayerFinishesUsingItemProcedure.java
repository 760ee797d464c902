/*
 * After use, removes at most one item of the tossable red flare's type from a player; any stack of
 * that item type matches, whatever its count or data.
 */
package net.priritix.thornscapes.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.priritix.thornscapes.init.ThornscapesModItems;

public class TossableredflarePlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(ThornscapesModItems.TOSSABLEREDFLARE);
			// The player screen handler's crafting input is passed as well, so a matching item
			// sitting there can be the one removed.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
