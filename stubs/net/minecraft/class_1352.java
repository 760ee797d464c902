// Stand-in for Minecraft 1.20.1's Goal (class_1352): keeps its controls; the host never runs it by itself.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
	private final EnumSet<class_4134> field_6451 = EnumSet.noneOf(class_4134.class);

	public boolean method_6264() { return false; }
	public boolean method_6266() { return method_6264(); }
	public void method_6269() {}
	public void method_6268() {}
	public void method_6265(EnumSet<class_4134> controls) { field_6451.clear(); field_6451.addAll(controls); }

	public enum class_4134 {
		field_18405,
	}
}
