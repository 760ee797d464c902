// Stand-in for Minecraft 1.20.1's Registries (class_7923): the game's registries.
package net.minecraft;

/**
 * Registries start empty here; the game's already hold vanilla entries.
 */
public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2370<>();
	public static final class_7922<class_1792> field_41178 = new class_2370<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_2370<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>();
	public static final class_2378<class_1761> field_44687 = new class_2370<>();
	public static final class_2378<class_2396<?>> field_41180 = new class_2370<>();
	public static final class_2378<class_3414> field_41172 = new class_2370<>();
}
