/*
 * Defines a plain item that stacks to 64 and has a fixed rarity, listed in the
 * TAB_ROSES_THORNTILITIES creative tab. It has no behaviour of its own.
 */
package net.priritix.thornscapes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.priritix.thornscapes.init.ThornscapesModTabs;

public class VoidfuelcellItem extends class_1792 {
	public VoidfuelcellItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES)
				.register(tabData -> tabData.method_45421(this));
	}
}
