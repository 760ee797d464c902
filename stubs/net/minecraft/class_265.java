// Stand-in for Minecraft 1.20.1's VoxelShape (class_265): one box.
package net.minecraft;

/**
 * One box only; Minecraft's shapes can join several.
 */
public class class_265 {
	static final class_265 FULL = new class_265(0, 0, 0, 1, 1, 1);
	public final class_238 box;

	class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { box = new class_238(minX, minY, minZ, maxX, maxY, maxZ); }

	public class_265 method_1096(double x, double y, double z) { class_238 b = box.method_989(x, y, z); return new class_265(b.field_1323, b.field_1322, b.field_1321, b.field_1320, b.field_1325, b.field_1324); }
}
