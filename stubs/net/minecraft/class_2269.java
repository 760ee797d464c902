// Stand-in for Minecraft 1.20.1's ButtonBlock (class_2269): its block set type, how long it stays pressed and whether arrows press it.
package net.minecraft;

public class class_2269 extends class_2248 {
	public final class_8177 field_42753;
	public final int field_40298;
	public final boolean field_40299;

	public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) { super(settings); field_42753 = blockSetType; field_40298 = pressTicks; field_40299 = wooden; }
}
