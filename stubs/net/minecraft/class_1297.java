// Stand-in for Minecraft 1.20.1's Entity (class_1297): type, world, position, yaw and pitch, velocity and fire ticks.
package net.minecraft;

public abstract class class_1297 implements class_5568 {
	private static int nextId;
	private final int id = ++nextId;
	protected final class_1299<?> type;
	protected class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	private int fireTicks;
	private boolean removed;
	private boolean silent;

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }

	public int method_5628() { return id; }

	public class_1937 method_37908() { return world; }

	public double method_23317() { return x; }

	public double method_23318() { return y; }

	public double method_23321() { return z; }

	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	/**
	 * This moves the entity in any world. In Minecraft, only a server world moves it, after
	 * loading the target chunk.
	 */
	public void method_5859(double x, double y, double z) { method_5814(x, y, z); }

	public void method_5808(double x, double y, double z, float yaw, float pitch) { method_5814(x, y, z); this.yaw = yaw; this.pitch = pitch; }

	public float method_36454() { return yaw; }

	public float method_36455() { return pitch; }

	public class_243 method_18798() { return velocity; }

	public void method_18799(class_243 velocity) { this.velocity = velocity; }

	public float method_5751() { return type == null ? 1.62f : type.method_18386().field_18068 * 0.85f; }

	public class_238 method_5829() { float w = type == null ? 0.6f : type.method_18386().field_18067 / 2; float h = type == null ? 1.8f : type.method_18386().field_18068; return new class_238(x - w, y, z - w, x + w, y + h, z + w); }

	/**
	 * tickDelta is ignored here, whereas Minecraft interpolates from the previous tick's angles.
	 */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), v = Math.toRadians(-yaw);
		return new class_243(Math.sin(v) * Math.cos(p), -Math.sin(p), Math.cos(v) * Math.cos(p));
	}

	public class_243 method_5836(float tickDelta) { return new class_243(x, y + method_5751(), z); }

	public double method_5858(class_1297 o) { double dx = x - o.x, dy = y - o.y, dz = z - o.z; return dx * dx + dy * dy + dz * dz; }

	/**
	 * Fire-protection enchantments are ignored here, whereas Minecraft applies them to living
	 * entities.
	 */
	public void method_5639(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }

	public int method_20802() { return fireTicks; }

	public boolean method_5809() { return fireTicks > 0; }

	public boolean method_5643(class_1282 source, float amount) { return false; }

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) { return false; }

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 pos) {}

	public void method_5773() {}

	public boolean method_5805() { return !removed; }

	public void method_31472() { removed = true; world.entities.remove(this); }

	public boolean method_31481() { return removed; }

	public void method_5673(class_1304 slot, class_1799 stack) {}

	public double method_5678() { return 0; }

	public boolean method_5810() { return false; }

	public void method_5712(class_2338 pos, class_2680 state) {}

	public void method_5783(class_3414 sound, float volume, float pitch) { if (!silent) world.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch); }

	public void method_5803(boolean silent) { this.silent = silent; }

	public void method_5875(boolean noGravity) {}

	public void method_49477(float stepHeight) {}

	public class_2561 method_5476() { return class_2561.method_43471(String.valueOf(class_7923.field_41177.method_10221(type))); }
}
