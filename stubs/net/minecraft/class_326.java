// Stand-in for Minecraft 1.20.1's ItemColorProvider (class_326): an item stack's tint.
package net.minecraft;

public interface class_326 {
	int getColor(class_1799 a0, int a1);
}
