// Stand-in for Minecraft 1.20.1's BlockHitResult (class_3965): the block that was hit.
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2338 pos;

	public class_3965(class_243 hitPos, class_2350 side, class_2338 pos, boolean insideBlock) { this.pos = pos; }

	public class_2338 method_17777() { return pos; }
}
