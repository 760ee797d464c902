/*
 * Registers the mod's world-generation features and hooks most of them into biomes. load creates
 * one feature object per name and passes it to register. register puts the feature in registry
 * field_41144 under thornscapes:<name>. It then asks Fabric's BiomeModifications to add the
 * placed-feature key of the same name, at the given generation step, to every biome that the block
 * class's GENERATE_BIOMES predicate accepts. The entries fall into two groups: ore-named ones
 * built as class_3122 with class_3124.field_24896 at step field_13176, and plant-named ones built
 * as class_4628 with class_4638.field_24902 at step field_13178.
 */
package net.priritix.thornscapes.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.priritix.thornscapes.block.AmethystoreBlock;
import net.priritix.thornscapes.block.BluebellsBlock;
import net.priritix.thornscapes.block.BuddingvoidBlock;
import net.priritix.thornscapes.block.CardinalBlock;
import net.priritix.thornscapes.block.CloversBlock;
import net.priritix.thornscapes.block.CrimsonRoseBlock;
import net.priritix.thornscapes.block.DeepslateFlouriteoreBlock;
import net.priritix.thornscapes.block.DeepslateJadeOreBlock;
import net.priritix.thornscapes.block.DeepslateRubyoreBlock;
import net.priritix.thornscapes.block.FlouriteOreBlock;
import net.priritix.thornscapes.block.MajusflowerBlock;
import net.priritix.thornscapes.block.NightshadeBlock;
import net.priritix.thornscapes.block.PeanutPlantBlock;
import net.priritix.thornscapes.block.RubyoreBlock;
import net.priritix.thornscapes.block.VoidstoneOreBlock;
import net.priritix.thornscapes.block.WaratahBlock;
import net.priritix.thornscapes.block.WeepingVinesBlock;
import net.priritix.thornscapes.block.WildGrapesBlock;
import net.priritix.thornscapes.world.features.StructureFeature;
import net.priritix.thornscapes.world.features.configurations.StructureFeatureConfiguration;

public class ThornscapesModFeatures {
	/**
	 * Calls register once per name in the listed order, and each call builds its own feature
	 * object, so no two names share an instance. To add an entry, copy a line from the matching
	 * group and pair a new name with the block class whose GENERATE_BIOMES should select its
	 * biomes.
	 */
	public static void load() {
		// Ore group: every ore uses the same feature type and configuration. Which biomes an ore
		// appears in comes only from its block's GENERATE_BIOMES predicate, and how it is placed
		// comes from the placed feature with the same id, here thornscapes:voidstone_ore.
		register("voidstone_ore", new class_3122(class_3124.field_24896), VoidstoneOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		// Plant group: weeping_vines is the first of the class_4628 entries. All of them use the
		// field_24902 configuration and the field_13178 step instead of the ore step.
		register("weeping_vines", new class_4628(class_4638.field_24902),
				WeepingVinesBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("deepslate_jade_ore", new class_3122(class_3124.field_24896), DeepslateJadeOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("rubyore", new class_3122(class_3124.field_24896), RubyoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_rubyore", new class_3122(class_3124.field_24896), DeepslateRubyoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("flourite_ore", new class_3122(class_3124.field_24896), FlouriteOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_flouriteore", new class_3122(class_3124.field_24896), DeepslateFlouriteoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("amethystore", new class_3122(class_3124.field_24896), AmethystoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("clovers", new class_4628(class_4638.field_24902), CloversBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("buddingvoid", new class_4628(class_4638.field_24902), BuddingvoidBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("bluebells", new class_4628(class_4638.field_24902), BluebellsBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("majusflower", new class_4628(class_4638.field_24902), MajusflowerBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("cardinal", new class_4628(class_4638.field_24902), CardinalBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("nightshade", new class_4628(class_4638.field_24902), NightshadeBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("waratah", new class_4628(class_4638.field_24902), WaratahBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("wild_grapes", new class_4628(class_4638.field_24902), WildGrapesBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("peanut_plant", new class_4628(class_4638.field_24902), PeanutPlantBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("crimson_rose", new class_4628(class_4638.field_24902), CrimsonRoseBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		// Registered directly instead of through register, so thornscapes:structure_feature gets
		// no biome modification here. The feature reads its settings through
		// StructureFeatureConfiguration.CODEC.
		class_2378.method_10230(class_7923.field_41144, new class_2960("thornscapes", "structure_feature"),
				new StructureFeature(StructureFeatureConfiguration.CODEC));
	}

	/**
	 * registryName serves as both the feature id path and the placed-feature key path, so the two
	 * always match within the thornscapes namespace. biomes chooses where the feature generates
	 * and genStep chooses the stage.
	 */
	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("thornscapes", registryName), feature);
		// Only a registry key is passed here, not the feature object. For example,
		// register("rubyore", ...) adds key thornscapes:rubyore of registry field_41245 to every
		// biome matching RubyoreBlock.GENERATE_BIOMES.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("thornscapes", registryName)));
	}
}
