/*
 * Defines the key for one creative tab and registers its item group when load runs.
 */
package net.priritix.thornscapes.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

// creative tabs
public class ThornscapesModTabs {
	public static class_5321<class_1761> TAB_ROSES_THORNTILITIES = class_5321.method_29179(class_7924.field_44688, new class_2960("thornscapes", "roses_thorntilities"));

	public static void load() {
		// The icon is passed as a lambda, so a new FLARE_UNUSEABLE stack is built each time the
		// lambda is called, not while load runs.
		class_2378.method_39197(class_7923.field_44687, TAB_ROSES_THORNTILITIES, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.thornscapes.roses_thorntilities")).method_47320(() -> new class_1799(ThornscapesModItems.FLARE_UNUSEABLE)).method_47324());
	}
}
