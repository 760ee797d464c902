/*
 * Wraps one identifier naming a structure template. CODEC maps the identifier codec onto the
 * record in both directions, so the configuration serializes as a bare identifier.
 */
package net.priritix.thornscapes.world.features.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;
import net.minecraft.class_3037;

public record StructureFeatureConfiguration(class_2960 structure) implements class_3037 {
	public static final Codec<StructureFeatureConfiguration> CODEC = class_2960.field_25139.xmap(StructureFeatureConfiguration::new, StructureFeatureConfiguration::structure);
}
