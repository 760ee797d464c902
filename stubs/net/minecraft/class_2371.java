// Stand-in for Minecraft 1.20.1's DefaultedList (class_2371): a fixed-size list filled with a default.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> list;

	private class_2371(List<E> list) { this.list = list; }

	/**
	 * Unlike Minecraft, a null default is not rejected.
	 */
	public static <E> class_2371<E> method_10213(int size, E defaultValue) { return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue))); }

	public E get(int i) { return list.get(i); }

	public E set(int i, E e) { return list.set(i, e); }

	public int size() { return list.size(); }
}
