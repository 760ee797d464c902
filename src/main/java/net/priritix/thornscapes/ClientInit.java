/*
 * Client-side entry point, run through Fabric's ClientModInitializer hook and marked client-only
 * by @Environment(CLIENT). It calls the client load methods of the particle, block, model and
 * entity-renderer holders, in that order.
 */
package net.priritix.thornscapes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.priritix.thornscapes.init.ThornscapesModBlocks;
import net.priritix.thornscapes.init.ThornscapesModEntityRenderers;
import net.priritix.thornscapes.init.ThornscapesModModels;
import net.priritix.thornscapes.init.ThornscapesModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		// mod client registration and methods
		ThornscapesModParticleTypes.clientLoad();
		ThornscapesModBlocks.clientLoad();
		ThornscapesModModels.load();
		ThornscapesModEntityRenderers.load();
	}
}
