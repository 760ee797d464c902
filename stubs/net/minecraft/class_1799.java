// Stand-in for Minecraft 1.20.1's ItemStack (class_1799): an item, a count and a damage.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }

	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }

	public boolean method_7960() { return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0; }

	public int method_7947() { return count; }

	public void method_7939(int count) { this.count = count; }

	public void method_7934(int amount) { count -= amount; }

	public boolean method_7963() { return !method_7960() && item.settings.maxDamage > 0; }

	public void method_7974(int damage) { this.damage = damage; }

	/**
	 * Ignores the Unbreaking enchantment, unlike Minecraft.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		damage += amount;
		return damage >= item.settings.maxDamage;
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity.method_37908().method_8608() || entity instanceof class_1657 p && p.method_31549().field_7477)
			return;
		if (method_7970(amount, entity.method_6051(), entity instanceof class_3222 p ? p : null)) {
			breakCallback.accept(entity);
			method_7934(1);
			damage = 0;
		}
	}

	public boolean method_7938() { return false; }

	/**
	 * Uses the registry id, such as minecraft:stick, as the key, where Minecraft uses the item's
	 * translation key, such as item.minecraft.stick.
	 */
	public class_2561 method_7954() { return class_2561.method_43471(String.valueOf(class_7923.field_41178.method_10221(method_7909()))); }
}
