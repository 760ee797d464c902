// Stand-in for Minecraft 1.20.1's ClientWorld (class_638): a client-side world.
package net.minecraft;

public final class class_638 extends class_1937 {
	public class_638(class_5321<class_1937> a0) { super(a0, true); }
}
