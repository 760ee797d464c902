/*
 * Main mod entry point. On initialization it loads each registry holder in a fixed order,
 * registers end biomes, defers server biome loading to server start, and installs a tick-driven
 * delay queue. Other code calls queueServerWork to schedule a Runnable a number of ticks ahead.
 * The entry waits in the shared concurrent queue. On each end-of-server-tick pass its counter
 * drops by one, and once the counter reaches zero or below the action runs and the entry is
 * removed.
 */
package net.priritix.thornscapes;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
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
	/**
	 * A concurrent queue lets entries be added while the tick handler iterates. Each entry pairs
	 * an action with its remaining tick count, and that count is changed in place through
	 * setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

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
			// ThornscapesModBiomes.load needs the server instance, so it cannot run in
			// onInitialize and waits for SERVER_STARTING.
			ThornscapesModBiomes.load(server);
		});
		// delayed server work: each action runs once, on the tick it waits for, and leaves the queue
		ServerTickEvents.END_SERVER_TICK.register(server -> workQueue.removeIf(work -> {
			// The count drops before the test. A tick of 3 counts 2, 1, 0 and runs on the third
			// pass, while a tick of 1 runs on the first pass. A tick of 0 or less goes negative on
			// the first pass and also runs then.
			work.setValue(work.getValue() - 1);
			if (work.getValue() > 0)
				return false;
			// Returning true makes removeIf drop the entry, so every action runs exactly once.
			work.getKey().run();
			return true;
		}));
	}

	/**
	 * tick is the number of end-of-server-tick passes to wait, counted down by the handler in
	 * onInitialize.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
