/*
 * Deals 0.5 damage to a living entity that collides with the plant, through a damage source whose
 * death message is keyed under death.attack.pricked; other entities are ignored.
 */
package net.priritix.thornscapes.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class WeepingVinesMobplayerCollidesWithPlantProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt2)
			_livEnt2.method_5643(new class_1282(_livEnt2.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)) {
				@Override
				public class_2561 method_5506(class_1309 _livingEntity) {
					String _translatable = "death.attack.pricked";
					class_1297 _slayer = this.method_5529();
					class_1297 _immediate = this.method_5526();
					// With neither an attacker nor a direct source, the key is
					// death.attack.pricked.player, naming the victim and its prime adversary, when
					// that adversary exists; otherwise it is the plain death.attack.pricked,
					// naming only the victim.
					if (_slayer == null && _immediate == null)
						return _livingEntity.method_6124() != null ? class_2561.method_43469(_translatable + ".player", _livingEntity.method_5476(), _livingEntity.method_6124().method_5476())
								: class_2561.method_43469(_translatable, _livingEntity.method_5476());
					class_2561 _component = _slayer == null ? _immediate.method_5476() : _slayer.method_5476();
					class_1799 _itemStack = class_1799.field_8037;
					if (_slayer instanceof class_1309 _livingEntity2)
						_itemStack = _livingEntity2.method_6047();
					// A living attacker holding a non-empty, custom-named stack gives
					// death.attack.pricked.item, with the stack's display text as the third
					// argument; otherwise the two-argument key names the victim and the attacker
					// or source.
					return !_itemStack.method_7960() && _itemStack.method_7938() ? class_2561.method_43469(_translatable + ".item", _livingEntity.method_5476(), _component, _itemStack.method_7954())
							: class_2561.method_43469(_translatable, _livingEntity.method_5476(), _component);
				}
			}, 0.5f);
	}
}
