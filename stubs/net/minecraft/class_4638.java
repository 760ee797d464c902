// Stand-in for Minecraft 1.20.1's RandomPatchFeatureConfig (class_4638): only its codec, which the mod hands to RandomPatchFeature.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_4638() implements class_3037 {
	public static final Codec<class_4638> field_24902 = new Codec<>() {};
}
