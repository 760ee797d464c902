// Stand-in for Minecraft 1.20.1's StructureTemplateManager (class_3485): keeps the templates by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3485 {
	public final Map<class_2960, class_3499> field_15513 = new HashMap<>();

	public class_3499 method_15091(class_2960 id) { return field_15513.computeIfAbsent(id, key -> new class_3499()); }
}
