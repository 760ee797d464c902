// Stand-in for Minecraft 1.20.1's ArmorFeatureRenderer (class_970).
package net.minecraft;

public class class_970<T extends class_1309, M extends class_572<T>, A extends class_572<T>> extends class_3887<T, M> {
	public class_970(class_3883<T, M> a0, A a1, A a2, class_1092 a3) { super(a0); }
}
