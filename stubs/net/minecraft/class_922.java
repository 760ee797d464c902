// Stand-in for Minecraft 1.20.1's LivingEntityRenderer (class_922): keeps the feature renderers added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_572<T>> extends class_897<T> implements class_3883<T, M> {
	protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	protected class_922(class_5617.class_5618 a0, M a1, float a2) { super(a0); }

	public final boolean method_4046(class_3887<T, M> a0) { return field_4738.add(a0); }
}
