// Stand-in for Fabric API's BiomeModifications: keeps (selector, step, placed feature) and answers which features a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Added(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}

	private static final List<Added> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		ADDED.add(new Added(selector, step, feature));
	}

	/**
	 * featuresOf is not in Fabric's API, where modifications are applied to biomes rather than
	 * queried.
	 */
	public static List<class_5321<class_6796>> featuresOf(BiomeSelectionContext context, class_2893.class_2895 step) {
		return ADDED.stream().filter(a -> a.step == step && a.selector.test(context)).map(Added::feature).toList();
	}
}
