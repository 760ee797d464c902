/*
 * Holds registry keys for five thornscapes biomes and wires some of them into world generation.
 * loadEndBiomes adds two of them to the End highlands. load needs a running server that has both
 * an overworld and a nether, and prepends the mod's surface rules to their noise generators
 * through a mixin accessor.
 */
package net.priritix.thornscapes.init;

import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_6686;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;
import net.priritix.thornscapes.mixins.NoiseGeneratorSettingsAccess;

public class ThornscapesModBiomes {
	public static final class_5321<class_1959> BLUE_MAHOEPLAINS = class_5321.method_29179(class_7924.field_41236, new class_2960("thornscapes", "blue_mahoeplains"));
	public static final class_5321<class_1959> REDWOODFOREST = class_5321.method_29179(class_7924.field_41236, new class_2960("thornscapes", "redwoodforest"));
	public static final class_5321<class_1959> PURPLEWOODBIOME = class_5321.method_29179(class_7924.field_41236, new class_2960("thornscapes", "purplewoodbiome"));
	public static final class_5321<class_1959> CRIMSONWASTES = class_5321.method_29179(class_7924.field_41236, new class_2960("thornscapes", "crimsonwastes"));
	public static final class_5321<class_1959> FAEBARRENS = class_5321.method_29179(class_7924.field_41236, new class_2960("thornscapes", "faebarrens"));

	public static void loadEndBiomes() {
		// Both biomes get weight 10, so each is equally likely relative to the other.
		TheEndBiomes.addHighlandsBiome(CRIMSONWASTES, 10);
		TheEndBiomes.addHighlandsBiome(FAEBARRENS, 10);
	}

	public static void load(MinecraftServer server) {
		addSurfaceRules(server.method_3847(class_1937.field_25179), ThornscapesModSurfaceRules.makeOverworldRules());
		addSurfaceRules(server.method_3847(class_1937.field_25180), ThornscapesModSurfaceRules.makeNetherRules());
	}

	private static void addSurfaceRules(class_3218 world, class_6686.class_6708 rules) {
		// Worlds whose generator is not noise-based are skipped without notice. The new sequence
		// puts the mod rules before the existing rule, so the mod rules win wherever they match
		// and the old rule acts as the fallback. Each call wraps the current rule again, so
		// calling this twice nests the mod rules twice.
		if (world.method_14178().method_12129() instanceof class_3754 noiseGenerator) {
			class_5284 settings = noiseGenerator.method_41541().comp_349();
			((NoiseGeneratorSettingsAccess) (Object) settings).addSurfaceRules(class_6686.method_39050(rules, settings.comp_478()));
		}
	}
}
