/*
 * Registers client-side renderers for the mod's custom entities. Each register call pairs an
 * entity type from ThornscapesModEntities with a constructor reference: the test patron gets
 * TestpatronRenderer, and the six flare projectiles all share class_953.
 */
package net.priritix.thornscapes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;
import net.priritix.thornscapes.client.renderer.TestpatronRenderer;

/**
 * Marks the class as client-only, so it is not meant to be loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ThornscapesModEntityRenderers {
    public static void load() {
        EntityRendererRegistry.register(ThornscapesModEntities.TESTPATRON, TestpatronRenderer::new);
		// All six flare colours share one renderer constructor. Giving a colour its own look means
		// changing only that colour's line.
		EntityRendererRegistry.register(ThornscapesModEntities.REDFLAREPROJECTILE, class_953::new);
		EntityRendererRegistry.register(ThornscapesModEntities.BLUEFLAREPROJECTILE, class_953::new);
		EntityRendererRegistry.register(ThornscapesModEntities.PURPLEFLAREPROJECTILE, class_953::new);
		EntityRendererRegistry.register(ThornscapesModEntities.YELLOWFLAREPROJECTILE, class_953::new);
		EntityRendererRegistry.register(ThornscapesModEntities.GREENFLAREPROJECTILE, class_953::new);
		EntityRendererRegistry.register(ThornscapesModEntities.TRANSFLAREPROJECTILE, class_953::new);
    }
}
