// Stand-in for Minecraft 1.20.1's RegistryEntry (class_6880): a value, and for a reference its key.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	boolean method_40225(class_5321<T> key);

	static <T> class_6880<T> method_40223(T value) { return new class_6883<>(null, value); }

	record class_6883<T>(class_5321<T> key, T comp_349) implements class_6880<T> {
		public boolean method_40225(class_5321<T> other) { return other.equals(key); }
	}
}
