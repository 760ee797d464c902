// Stand-in for Minecraft 1.20.1's EntityAttributes (class_5134): the attributes the mod sets, with the game's ranges.
package net.minecraft;

/**
 * Unlike the game, these attributes are made but never entered in a registry.
 */
public class class_5134 {
	public static final class_1320 field_23716 = new class_1329("attribute.name.generic.max_health", 20, 1, 1024);
	public static final class_1320 field_23717 = new class_1329("attribute.name.generic.follow_range", 32, 0, 2048);
	public static final class_1320 field_23719 = new class_1329("attribute.name.generic.movement_speed", 0.7, 0, 1024);
	public static final class_1320 field_23720 = new class_1329("attribute.name.generic.flying_speed", 0.4, 0, 1024);
	public static final class_1320 field_23721 = new class_1329("attribute.name.generic.attack_damage", 2, 0, 2048);
	public static final class_1320 field_23724 = new class_1329("attribute.name.generic.armor", 0, 0, 30);
}
