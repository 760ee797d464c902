// Stand-in for Minecraft 1.20.1's EntityModelLayer (class_5601): a model's id and layer name.
package net.minecraft;

public class class_5601 {
	private final class_2960 field_27546;
	private final String field_27547;

	public class_5601(class_2960 a0, String a1) { field_27546 = a0; field_27547 = a1; }

	@Override
	public String toString() { return field_27546 + "#" + field_27547; }
}
