// Stand-in for Minecraft 1.20.1's Text (class_2561): a literal, or a translation key (no language file is loaded, so it reads as its key).
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_5250 method_43470(String text) { return new class_5250(text); }

	static class_5250 method_43471(String key) { return new class_5250(key); }

	static class_5250 method_43469(String key, Object... args) { return new class_5250(key); }
}
