// Stand-in for Minecraft 1.20.1's PlayerScreenHandler (class_1723): the player's 2x2 crafting grid.
package net.minecraft;

public class class_1723 {
	private final class_8566 craftingInput = new class_8566() {};

	public class_8566 method_29281() { return craftingInput; }
}
