// Stand-in for Minecraft 1.20.1's Item (class_1792): its settings and the overrides the game calls; a food shrinks its stack by one when eaten.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.item.v1.FabricItem;

public class class_1792 implements FabricItem, class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	public class_1792 method_8389() { return this; }

	public int method_7882() { return settings.maxCount; }

	public boolean method_19263() { return settings.food != null; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}

	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

	public class_1839 method_7853(class_1799 stack) { return method_19263() ? class_1839.field_8950 : class_1839.field_8952; }

	public boolean method_7857() { return false; }

	/**
	 * Shrinks food even in creative mode, unlike Minecraft's eating.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (method_19263())
			stack.method_7934(1);
		return stack;
	}

	/**
	 * 32 ticks for every food, where Minecraft uses 16 for snack foods.
	 */
	public int method_7881(class_1799 stack) { return method_19263() ? 32 : 0; }

	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_4174 food;

		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }

		public class_1793 method_7894(class_1814 rarity) { return this; }

		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }

		/**
		 * Keeps the first nonzero damage, where Minecraft's setter overwrites it.
		 */
		public class_1793 method_7898(int maxDamage) { if (this.maxDamage == 0) this.maxDamage = maxDamage; maxCount = 1; return this; }
	}
}
