// Stand-in for Minecraft 1.20.1's MobEntity (class_1308): keeps its goal selectors, move control, navigation, target and experience points; runs no AI.
package net.minecraft;

public abstract class class_1308 extends class_1309 implements class_8152 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public class_1335 field_6207;
	public class_1408 field_6189;
	public int field_6194;
	private class_1309 field_6199;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		field_6207 = new class_1335(this);
		field_6189 = method_5965(world);
		method_5959();
	}

	protected class_1408 method_5965(class_1937 world) { return new class_1408(this, world) {}; }
	protected void method_5959() {}
	public class_1335 method_5962() { return field_6207; }
	public class_1309 method_5968() { return field_6199; }
	public void method_5980(class_1309 target) { field_6199 = target; }
	/**
	 * The flag is ignored here. Minecraft stores it so that the mob stops running its AI.
	 */
	public void method_5977(boolean aiDisabled) {}
	public class_3414 method_5994() { return null; }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
