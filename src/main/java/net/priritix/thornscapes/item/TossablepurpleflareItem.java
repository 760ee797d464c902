/*
 * Defines a flare item whose method_7840 shoots a PurpleflareprojectileEntity for a class_3222
 * when world.method_8608() is false, paying with one matching ammo stack unless field_7477 is set.
 * method_7836 only passes the hand to method_6019; method_7861 hands the entity to
 * TossableredflarePlayerFinishesUsingItemProcedure after the superclass call.
 */
package net.priritix.thornscapes.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.priritix.thornscapes.entity.PurpleflareprojectileEntity;
import net.priritix.thornscapes.init.ThornscapesModTabs;
import net.priritix.thornscapes.procedures.TossableredflarePlayerFinishesUsingItemProcedure;

public class TossablepurpleflareItem extends class_1792 {
	public TossablepurpleflareItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES)
				.register(tabData -> tabData.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Takes the stack from method_5998 and wraps it with method_22427 before calling
		// method_6019; nothing is shot at this step.
		class_1271<class_1799> result = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return result;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		TossableredflarePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Returns without any effect when world.method_8608() is true or the entity is not a
		// class_3222.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = class_1811.method_18815(entity,
					item -> item.method_7909() == PurpleflareprojectileEntity.PROJECTILE_ITEM.method_7909());
			// If method_18815 returned the field_8037 sentinel, scans field_7547 from index 0 and
			// keeps the first non-null stack holding the projectile's item, so lower slots win.
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if ((teststack != null && teststack.method_7909() == PurpleflareprojectileEntity.PROJECTILE_ITEM.method_7909())) {
						stack = teststack;
						break;
					}
				}
			}
			// field_7477 alone allows a shot even with no ammo found; otherwise a found stack is
			// required, and without either nothing happens.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				PurpleflareprojectileEntity projectile = PurpleflareprojectileEntity.shoot(world, entity, world.method_8409());
				itemstack.method_7956(1, entity, i -> {
					i.method_20236(entity.method_6058());
				});
				// With field_7477 set, the projectile's field_7572 becomes field_7594 and no ammo
				// is spent, even if a stack was found.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (stack.method_7970(1, world.method_8409(), player)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960()) {
							player.method_31548().method_7378(stack);
						}
					}
				} else {
					stack.method_7934(1);
					if (stack.method_7960()) {
						player.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
