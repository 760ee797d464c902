// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661): 36 main slots, the selected one held in the main hand, and an off hand.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;
	public final class_1657 field_7546;

	public class_1661(class_1657 player) { field_7546 = player; }

	public class_1799 method_7391() { return field_7547.get(field_7545); }

	/**
	 * Unlike Minecraft, this stub takes the first empty slot before any later matching stack,
	 * never splits a stack, and ignores item NBT.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.size(); i++) {
			class_1799 s = field_7547.get(i);
			if (s.method_7960()) {
				field_7547.set(i, stack);
				return true;
			}
			if (s.method_7909() == stack.method_7909() && s.method_7947() + stack.method_7947() <= s.method_7909().method_7882()) {
				s.method_7939(s.method_7947() + stack.method_7947());
				return true;
			}
		}
		return false;
	}

	public void method_7378(class_1799 stack) { field_7547.replaceAll(s -> s == stack ? class_1799.field_8037 : s); }

	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 s : field_7547) {
			int n = shouldRemove.test(s) && !s.method_7960() ? Math.min(s.method_7947(), maxCount - removed) : 0;
			s.method_7934(n);
			removed += n;
		}
		return removed;
	}
}
