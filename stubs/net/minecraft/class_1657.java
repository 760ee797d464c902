// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657): an inventory and abilities.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world) { super(null, world); }

	public class_1661 method_31548() { return inventory; }

	public class_1656 method_31549() { return abilities; }

	@Override
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0); }

	/**
	 * Spawns the item at the player's feet with no velocity or pickup delay, unlike Minecraft.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 item = new class_1542(world, method_23317(), method_23318(), method_23321(), stack);
		world.method_8649(item);
		return item;
	}

	public void method_7353(class_2561 message, boolean overlay) {}
}
