/*
 * Builds a sword on an inline tool material with 300 durability, 8 mining speed, 5.5 attack
 * damage, mining level 3 and enchantability 10. The material has an empty repair ingredient, as
 * ItemsTest checks. The constructor also adds the item to the mod's creative tab.
 */
package net.priritix.thornscapes.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.priritix.thornscapes.init.ThornscapesModTabs;

public class VoidScytheItem extends class_1829 {
	public VoidScytheItem() {
		super(new class_1832() {
			public int method_8025() {
				return 300;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 5.5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// Empty ingredient, so no item repairs this tool.
				return class_1856.method_35226();
			}
		}, 3, -2.6f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES)
				.register(tabData -> tabData.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
