/*
 * Defines an item that stacks to 1 and appears in the TAB_ROSES_THORNTILITIES creative tab. Using
 * it on a block runs one procedure with that block's coordinates, and crafting it runs another at
 * the crafting player's position.
 */
package net.priritix.thornscapes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.priritix.thornscapes.init.ThornscapesModTabs;
import net.priritix.thornscapes.procedures.BucketofvoidItemIsCraftedsmeltedProcedure;
import net.priritix.thornscapes.procedures.BucketofvoidRightclickedOnBlockProcedure;

public class BucketofvoidItem extends class_1792 {
	public BucketofvoidItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES)
				.register(tabData -> tabData.method_45421(this));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is discarded, and the fixed result below is always returned,
		// whether or not the procedure changed anything.
		super.method_7884(context);
		BucketofvoidRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260());
		return class_1269.field_5812;
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// The location passed is the player's own position, because this callback receives no
		// crafting-table position.
		BucketofvoidItemIsCraftedsmeltedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
