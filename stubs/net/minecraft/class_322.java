// Stand-in for Minecraft 1.20.1's BlockColorProvider (class_322): a block's tint at a place.
package net.minecraft;

public interface class_322 {
	int getColor(class_2680 a0, class_1920 a1, class_2338 a2, int a3);
}
