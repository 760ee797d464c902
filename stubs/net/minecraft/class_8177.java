// Stand-in for Minecraft 1.20.1's BlockSetType (class_8177): the wood or metal a door, button or pressure plate is made of.
package net.minecraft;

public record class_8177(String name) {
	public static final class_8177 field_42823 = new class_8177("oak");
}
