// Stand-in for Minecraft 1.20.1's EntityRendererFactory (class_5617): makes an entity renderer from a context.
package net.minecraft;

import java.util.List;
import java.util.Map;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5617.class_5618 a0);

	public static class class_5618 {
		public class_630 method_32167(class_5601 a0) { return new class_630(List.of(), Map.of()); }

		public class_1092 method_48481() { return new class_1092(); }
	}
}
