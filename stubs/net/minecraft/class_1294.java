// Stand-in for Minecraft 1.20.1's StatusEffects (class_1294): the vanilla effects the mod names.
package net.minecraft;

/**
 * Effects here are bare objects, lacking the game's category and colour.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5909 = new class_1291();
	public static final class_1291 field_5901 = new class_1291();
	public static final class_1291 field_5916 = new class_1291();
	public static final class_1291 field_5919 = new class_1291();
	public static final class_1291 field_5899 = new class_1291();
	public static final class_1291 field_5921 = new class_1291();
	public static final class_1291 field_5911 = new class_1291();
	public static final class_1291 field_5926 = new class_1291();
	public static final class_1291 field_38092 = new class_1291();
}
