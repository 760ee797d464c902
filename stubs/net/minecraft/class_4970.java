// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970): a block's settings and the overrides the game calls.
package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) { this.settings = settings; }

	public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) { return 0; }

	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) { return false; }

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_265.FULL; }

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }

	/**
	 * Drops nothing, where Minecraft rolls the block's loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return List.of(); }

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}

	public boolean method_9616(class_2680 state, class_1750 context) { return false; }

	/**
	 * Most setters here store nothing; only collision, the tool requirement and luminance are
	 * kept, unlike Minecraft's settings, which keep each value.
	 */
	public static class class_2251 {
		public boolean collidable = true;
		public boolean toolRequired;
		public ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() { return new class_2251(); }

		public class_2251 method_22488() { return this; }

		public class_2251 method_26236(class_4973 predicate) { return this; }

		public class_2251 method_26247(class_4973 predicate) { return this; }

		public class_2251 method_26249(class_4973 predicate) { return this; }

		public class_2251 method_29292() { toolRequired = true; return this; }

		public class_2251 method_31710(class_3620 color) { return this; }

		public class_2251 method_51177() { return this; }

		public class_2251 method_9618() { return this; }

		public class_2251 method_9624() { return this; }

		public class_2251 method_9626(class_2498 sounds) { return this; }

		public class_2251 method_9629(float hardness, float resistance) { return this; }

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }

		public class_2251 method_9634() { collidable = false; return this; }

		public class_2251 method_42327() { return this; }
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 {
		private final class_2248 block;

		protected class_4971(class_2248 block) { this.block = block; }

		public class_2248 method_26204() { return block; }

		public boolean method_27852(class_2248 block) { return this.block == block; }

		/**
		 * Always zero offset, ignoring the block's offset type.
		 */
		public class_243 method_26226(class_1922 world, class_2338 pos) { return class_243.field_1353; }

		public int method_26213() { return block.settings.luminance.applyAsInt((class_2680) this); }
	}
}
