// Stand-in for Minecraft 1.20.1's Biome (class_1959): its foliage colour.
package net.minecraft;

public final class class_1959 {
	private final int foliageColor;

	public class_1959(int foliageColor) { this.foliageColor = foliageColor; }

	public int method_8698() { return foliageColor; }
}
