// Stand-in for Minecraft 1.20.1's PersistentProjectileEntity (class_1665): an arrow-like projectile that sticks where it lands.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7593;
	public boolean field_7588;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) { this(type, world); method_5814(x, y, z); }

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		method_7432(owner);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7592;
	}

	public void method_7438(double damage) {}

	public void method_7439(boolean critical) {}

	public void method_7449(int punch) {}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {}

	@Override
	protected void method_24920(class_3965 hit) { field_7588 = true; }

	/**
	 * Unlike Minecraft, no damage is dealt and the projectile stays; the stub only adds a stuck
	 * arrow and calls the hit hook.
	 */
	@Override
	protected void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
	}

	public enum class_1666 {
		field_7593, field_7592, field_7594
	}
}
