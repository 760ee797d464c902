/*
 * Defines a plain block with hardness 3.0 and resistance 3.0 that drops nothing unless broken with
 * a suitable tool. It also carries a biome selector that matches every biome. The client-only
 * clientInit gives the registered block a render layer.
 */
package net.priritix.thornscapes.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.priritix.thornscapes.init.ThornscapesModBlocks;

public class DeepslateRubyoreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	/**
	 * This field is public, static and not final, and the constructor reads it each time it runs,
	 * so reassigning it before construction changes the block that gets built.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(3.0F, 3.0F).method_29292();
	public DeepslateRubyoreBlock() {
		super(PROPERTIES);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ThornscapesModBlocks.DEEPSLATE_RUBYORE, class_1921.method_23577());
	}
}
