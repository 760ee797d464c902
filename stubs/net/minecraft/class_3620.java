// Stand-in for Minecraft 1.20.1's MapColor (class_3620).
package net.minecraft;

public final class class_3620 {
	public static final class_3620 field_15999 = new class_3620();
}
