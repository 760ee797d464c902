// Stand-in for Minecraft 1.20.1's EntityNavigation (class_1408): finds no paths; the host runs no AI.
package net.minecraft;

public abstract class class_1408 {
	public class_1408(class_1308 entity, class_1937 world) {}
}
