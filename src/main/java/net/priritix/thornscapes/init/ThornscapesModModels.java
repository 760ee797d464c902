/*
 * Client-only setup that binds Modelredwoodloungechair_Converted.LAYER_LOCATION to its
 * createBodyLayer method, so the model layer is built from that method.
 */
package net.priritix.thornscapes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.priritix.thornscapes.client.model.Modelredwoodloungechair_Converted;

@Environment(EnvType.CLIENT)
public class ThornscapesModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelredwoodloungechair_Converted.LAYER_LOCATION,
				Modelredwoodloungechair_Converted::createBodyLayer);
	}
}
