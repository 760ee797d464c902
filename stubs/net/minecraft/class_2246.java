// Stand-in for Minecraft 1.20.1's Blocks (class_2246): the vanilla blocks the mod and the launcher name, registered under their ids.
package net.minecraft;

/**
 * Only these blocks exist here, with bare settings; Minecraft registers every vanilla block with
 * its own strength and sounds.
 */
public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10515 = register("netherrack", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10471 = register("end_stone", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10253 = register("coarse_dirt", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10520 = register("podzol", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10194 = register("dirt_path", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_28685 = register("rooted_dirt", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10431 = register("oak_log", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10445 = register("cobblestone", new class_2248(class_4970.class_2251.method_9637()));

	private static class_2248 register(String id, class_2248 block) { return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block); }
}
