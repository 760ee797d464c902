// Stand-in for Minecraft 1.20.1's PlayerAbilitiesS2CPacket (class_2696).
package net.minecraft;

public record class_2696(boolean creativeMode) implements class_2596<Object> {
	public class_2696(class_1656 abilities) { this(abilities.field_7477); }
}
