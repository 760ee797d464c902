// Stand-in for Minecraft 1.20.1's StructureTemplate (class_3499): palettes of blocks at positions relative to where it is placed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3499 {
	public final List<class_3499.class_5162> field_15586 = new ArrayList<>();

	/**
	 * Uses the first palette only and ignores rotation, mirror, pivot and block entity data,
	 * unlike Minecraft.
	 */
	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		if (field_15586.isEmpty()) return false;
		for (class_3499.class_3501 info : field_15586.get(0).field_23913) {
			class_2338 at = new class_2338(pos.method_10263() + info.pos().method_10263(), pos.method_10264() + info.pos().method_10264(), pos.method_10260() + info.pos().method_10260());
			world.method_8652(at, info.state(), flags);
		}
		return true;
	}

	public static final class class_5162 {
		private final List<class_3499.class_3501> field_23913;

		public class_5162(List<class_3499.class_3501> infos) { field_23913 = infos; }
	}

	public record class_3501(class_2338 pos, class_2680 state, class_2487 nbt) {}
}
