// Stand-in for Minecraft 1.20.1's PotionEntity (class_1686).
package net.minecraft;

public class class_1686 extends class_1676 {
	public class_1686(class_1937 world, class_1309 owner) { super(null, world); method_7432(owner); }
}
