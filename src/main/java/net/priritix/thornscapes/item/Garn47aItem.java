/*
 * Defines a music disc item with comparator output 0, the GARN47REBIRTH sound and a length of 100
 * seconds. It stacks to 1 and appears in the TAB_ROSES_THORNTILITIES creative tab.
 */
package net.priritix.thornscapes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.priritix.thornscapes.init.ThornscapesModSounds;
import net.priritix.thornscapes.init.ThornscapesModTabs;

public class Garn47aItem extends class_1813 {
	public Garn47aItem() {
		super(0, ThornscapesModSounds.GARN47REBIRTH, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 100);
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES)
				.register(tabData -> tabData.method_45421(this));
	}
}
