/*
 * Places a saved structure template as a world-generation feature. The configuration names the
 * template, which is fetched through the server world's template manager and placed at the feature
 * origin with default placement data and the context's random source.
 */
package net.priritix.thornscapes.world.features;

import com.mojang.serialization.Codec;

import net.minecraft.class_3031;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_5281;
import net.minecraft.class_5821;
import net.priritix.thornscapes.world.features.configurations.StructureFeatureConfiguration;

public class StructureFeature extends class_3031<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<StructureFeatureConfiguration> context) {
		class_5281 world = context.method_33652();
		class_3499 template = world.method_8410().method_14183().method_15091(context.method_33656().structure());
		// The origin serves as both the position and the pivot. The placement call's boolean is
		// returned unchanged as the feature's success.
		return template.method_15172(world, context.method_33655(), context.method_33655(), new class_3492(), context.method_33654(), 2);
	}
}
