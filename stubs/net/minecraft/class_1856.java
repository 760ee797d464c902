// Stand-in for Minecraft 1.20.1's Ingredient (class_1856): the stacks that match.
package net.minecraft;

import java.util.List;

public final class class_1856 {
	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) { this.stacks = stacks; }

	public static class_1856 method_35226() { return new class_1856(List.of()); }

	public static class_1856 method_8101(class_1799... stacks) { return new class_1856(List.of(stacks)); }

	public boolean method_8103() { return stacks.isEmpty(); }

	/**
	 * An empty ingredient matches nothing here, unlike Minecraft's.
	 */
	public boolean test(class_1799 stack) { return stacks.stream().anyMatch(s -> s.method_7909() == stack.method_7909()); }
}
