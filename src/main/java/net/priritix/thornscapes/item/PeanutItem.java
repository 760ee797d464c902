/*
 * Defines an item whose settings pass 8 to method_7889, class_1814.field_8907 to method_7894 and a
 * class_4174 built from 2 and 0.7f, then registers a listener adding it to
 * TAB_ROSES_THORNTILITIES.
 */
package net.priritix.thornscapes.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.priritix.thornscapes.init.ThornscapesModTabs;

public class PeanutItem extends class_1792 {
	public PeanutItem() {
		super(new class_1792.class_1793().method_7889(8).method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(2)
				.method_19237(0.7f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES)
				.register(tabData -> tabData.method_45421(this));
	}

	/**
	 * Returns 32 whatever the stack; the argument is never read, so every stack of this item
	 * reports the same value.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
