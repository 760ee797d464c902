// Stand-in for Minecraft 1.20.1's ModelPart (class_630).
package net.minecraft;

import java.util.List;
import java.util.Map;

public final class class_630 {
	public class_630(List<?> a0, Map<String, class_630> a1) {}
}
