package net.priritix.thornscapes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.priritix.thornscapes.init.ThornscapesModBiomes;
import net.priritix.thornscapes.init.ThornscapesModBlocks;
import net.priritix.thornscapes.init.ThornscapesModEntities;
import net.priritix.thornscapes.init.ThornscapesModFeatures;
import net.priritix.thornscapes.init.ThornscapesModItems;
import net.priritix.thornscapes.init.ThornscapesModParticleTypes;
import net.priritix.thornscapes.init.ThornscapesModProcedures;
import net.priritix.thornscapes.init.ThornscapesModSounds;
import net.priritix.thornscapes.init.ThornscapesModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ThornscapesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "thornscapes";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ThornscapesMod");
		// mod registration and methods
		ThornscapesModParticleTypes.load();
		ThornscapesModTabs.load();
		ThornscapesModEntities.load();
		ThornscapesModBlocks.load();
		ThornscapesModItems.load();
		ThornscapesModFeatures.load();
		ThornscapesModProcedures.load();
		ThornscapesModSounds.load();
		// end biome registration
		ThornscapesModBiomes.loadEndBiomes();
		// biome server registration
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			ThornscapesModBiomes.load(server);
		});
	}
}
