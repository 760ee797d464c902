// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): health, status effects, held items and the damage it takes.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Random random = new Random();
	private float health;
	private class_1282 recentDamageSource;
	private class_1268 activeHand;
	private int stuckArrows;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); health = method_6063(); }

	public float method_6063() { class_5132 attributes = type == null ? null : class_5135.method_26873(type); return attributes == null ? 20f : (float) attributes.method_26862(class_5134.field_23716); }

	public float method_6032() { return health; }

	public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }

	/**
	 * The amount is subtracted directly, whereas Minecraft also applies invulnerability, armour,
	 * resistance and damage cooldown.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (world.method_8608() || health <= 0)
			return false;
		recentDamageSource = source;
		method_6033(health - amount);
		return true;
	}

	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		int damage = (int) Math.ceil((fallDistance - 3) * damageMultiplier);
		return damage > 0 && method_5643(source, damage);
	}

	public class_1282 method_6081() { return recentDamageSource; }

	public class_1309 method_6124() { return recentDamageSource != null && recentDamageSource.method_5529() instanceof class_1309 l ? l : null; }

	@Override
	public boolean method_5805() { return super.method_5805() && health > 0; }

	/**
	 * This replaces any effect of the same type, whereas Minecraft keeps the stronger or longer
	 * effect.
	 */
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }

	public Collection<class_1293> method_6026() { return effects.values(); }

	public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }

	public boolean method_6012() { boolean had = !effects.isEmpty(); effects.clear(); return had; }

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }

	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }

	public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }

	public class_1799 method_6047() { return method_5998(class_1268.field_5808); }

	public void method_6019(class_1268 hand) { activeHand = hand; }

	public class_1268 method_6058() { return activeHand == null ? class_1268.field_5808 : activeHand; }

	public int method_6022() { return stuckArrows; }

	public void method_6097(int count) { stuckArrows = count; }

	public void method_20236(class_1268 hand) {}

	public class_5819 method_6051() { return random::nextFloat; }

	/**
	 * This always deals 1 damage, whereas Minecraft uses the attack-damage attribute and
	 * enchantments.
	 */
	public boolean method_6121(class_1297 target) { return target.method_5643(new class_1282(null, this), 1); }

	public class_1310 method_6046() { return class_1310.field_6290; }

	public class_3414 method_6002() { return null; }

	public class_3414 method_6011(class_1282 source) { return null; }

	public void method_6007() {}

	protected void method_6070() {}

	protected void method_6087(class_1297 entity) {}

	public boolean method_6094() { return false; }
}
