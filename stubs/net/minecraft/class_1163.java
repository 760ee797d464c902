// Stand-in for Minecraft 1.20.1's BiomeColors (class_1163): the foliage colour of the biome at a place.
package net.minecraft;

public class class_1163 {
	public static int method_4966(class_1920 a0, class_2338 a1) { return ((class_4538) a0).method_23753(a1).comp_349().method_8698(); }
}
