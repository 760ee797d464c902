/*
 * Runs the same three steps 50 times in one call for an entity walking on the block: 1 damage of a
 * built-in type, then, for a living entity, 0 damage whose death message is keyed under
 * death.attack.Fault Freeze, and finally two 60-tick amplifier-1 effects applied on the server.
 */
package net.priritix.thornscapes.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class WaltedfaestoneEntityWalksOnTheBlockProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 50; index0++) {
			// The registry lookup here uses the world that was passed in, while the next call uses
			// the entity's own world.
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42354)), 1);
			if (entity instanceof class_1309 _livEnt0)
				_livEnt0.method_5643(new class_1282(_livEnt0.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)) {
					@Override
					public class_2561 method_5506(class_1309 _livingEntity) {
						String _translatable = "death.attack.Fault Freeze";
						class_1297 _slayer = this.method_5529();
						class_1297 _immediate = this.method_5526();
						if (_slayer == null && _immediate == null)
							return _livingEntity.method_6124() != null ? class_2561.method_43469(_translatable + ".player", _livingEntity.method_5476(), _livingEntity.method_6124().method_5476())
									: class_2561.method_43469(_translatable, _livingEntity.method_5476());
						class_2561 _component = _slayer == null ? _immediate.method_5476() : _slayer.method_5476();
						class_1799 _itemStack = class_1799.field_8037;
						if (_slayer instanceof class_1309 _livingEntity2)
							_itemStack = _livingEntity2.method_6047();
						return !_itemStack.method_7960() && _itemStack.method_7938() ? class_2561.method_43469(_translatable + ".item", _livingEntity.method_5476(), _component, _itemStack.method_7954())
								: class_2561.method_43469(_translatable, _livingEntity.method_5476(), _component);
					}
				}, 0);
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5911, 60, 1));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5901, 60, 1));
		}
	}
}
