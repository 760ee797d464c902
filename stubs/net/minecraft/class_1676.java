// Stand-in for Minecraft 1.20.1's ProjectileEntity (class_1676): an owner and a flight.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	public class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }

	public void method_7432(class_1297 owner) { this.owner = owner; }

	/**
	 * Ignores divergence and sets no rotation, unlike Minecraft's random spread.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		method_18799(new class_243(x / length * speed, y / length * speed, z / length * speed));
	}

	protected void method_24920(class_3965 hit) {}

	protected void method_7454(class_3966 hit) {}
}
