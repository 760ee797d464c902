/*
 * JUnit checks of the mod's blocks against a server started once by `Launch.start()`. Most tests
 * build a fresh overworld server world, so state from one test never reaches another. Small
 * helpers place soil, count particles and roll drops for a block. The tests cover flare ticks and
 * particles, plant soils and drops, bone meal, contact damage and effects, the void bucket,
 * teleporters, and the kinds and render layers of building blocks.
 */
package net.priritix.thornscapes;

import static net.priritix.thornscapes.init.ThornscapesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launch;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.priritix.thornscapes.init.ThornscapesModItems;

class BlocksTest {
	static MinecraftServer server;
	/**
	 * Shared test position; soil goes directly below it and grown or placed blocks appear directly
	 * above it.
	 */
	static final class_2338 POS = new class_2338(3, 64, 3);

	@BeforeAll
	static void boot() throws Exception {
		server = Launch.start();
	}

	static class_3218 world() {
		// A new world on each call, so blocks placed by one helper call are never seen by the
		// next.
		return new class_3218(server, class_1937.field_25179, null, null);
	}

	static class_1309 living(class_1937 world) {
		return new class_1309(null, world) {};
	}

	static int particles(class_1937 world, class_2394 type) {
		// Adds up the count of each recorded particle event of the given type, so one event of 5
		// particles counts as 5.
		return world.particles.stream().filter(p -> p.type() == type).mapToInt(class_1937.Particle::count).sum();
	}

	static boolean standsOn(class_2248 plant, class_2248 soil) {
		class_3218 world = world();
		// Puts the soil below POS with flag 3, then asks the plant whether its default state may
		// stand at POS.
		world.method_8652(POS.method_10074(), soil.method_9564(), 3);
		return plant.method_9558(plant.method_9564(), world, POS);
	}

	static List<class_1799> drops(class_2248 block) {
		// Rolls the block's drops against a loot context holding only a fresh world.
		return block.method_9560(block.method_9564(), new class_8567.class_8568(world()));
	}

	@Test
	void placedFlaresTickAndSmoke() {
		class_3218 world = world();
		world.method_8652(POS, PLACEDREDFLARE.method_9564(), 3);
		// Placing a red flare schedules exactly one tick for it at POS, 10 ticks out.
		assertEquals(List.of(new class_1937.Tick(POS, PLACEDREDFLARE, 10)), world.ticks);
		PLACEDREDFLARE.method_9588(PLACEDREDFLARE.method_9564(), world, POS, world.method_8409());
		assertEquals(5, particles(world, class_2398.field_17431));
		// The scheduled tick emits 5 particles and schedules a further tick, making two entries.
		assertEquals(2, world.ticks.size());
		class_638 client = new class_638(class_1937.field_25179);
		PLACEDREDFLARE.method_9496(PLACEDREDFLARE.method_9564(), client, POS, client.method_8409());
		PLACEDBLUEFLARE.method_9496(PLACEDBLUEFLARE.method_9564(), client, POS, client.method_8409());
		// The client display ticks of the red and blue flares together give 50 of one particle
		// type and 300 of the other.
		assertEquals(50, particles(client, class_2398.field_17430));
		assertEquals(300, particles(client, class_2398.field_17431));
		for (class_2248 flare : new class_2248[] {PLACEDREDFLARE, PLACEDBLUEFLARE, PLACEDGREENFLARE, PLACEDYELLOWFLARE, PLACEDPURPLEFLARE}) {
			// Every placed flare gives light level 15 and can be walked through.
			assertEquals(15, flare.method_9564().method_26213());
			assertFalse(flare.settings.collidable);
		}
	}

	@Test
	void plantsKeepToTheirSoilAndDropTheirYield() {
		// Budding void grows only on voidstone ore, and not on the vanilla block tried next.
		assertTrue(standsOn(BUDDINGVOID, VOIDSTONE_ORE));
		assertFalse(standsOn(BUDDINGVOID, class_2246.field_10566));
		for (class_2248 soil : new class_2248[] {class_2246.field_10219, class_2246.field_10194, class_2246.field_10520, class_2246.field_10566})
			assertTrue(standsOn(CLOVERS, soil));
		assertFalse(standsOn(CLOVERS, class_2246.field_10340));
		for (class_2248 soil : new class_2248[] {WALTEDFAESTONE, FAE_STONE, class_2246.field_10566, class_2246.field_10253, class_2246.field_10520, class_2246.field_28685})
			assertTrue(standsOn(CRIMSON_ROSE, soil));
		assertFalse(standsOn(CRIMSON_ROSE, class_2246.field_10219));
		for (class_2248 flower : new class_2248[] {BLUEBELLS, MAJUSFLOWER, CARDINAL, NIGHTSHADE, WARATAH, WILD_GRAPES, WEEPING_VINES, PEANUT_PLANT}) {
			assertTrue(standsOn(flower, class_2246.field_10219));
			assertFalse(standsOn(flower, class_2246.field_10340));
			// Each flower is registered as flammable with burn and spread chances of 100 and 60.
			assertArrayEquals(new int[] {100, 60}, FlammableBlockRegistry.getDefaultInstance().get(flower));
		}
		// One coordinate of the clovers' outline box is half of one sixteenth of a block.
		assertEquals(0.5 / 16, CLOVERS.method_9530(CLOVERS.method_9564(), world(), POS, null).box.field_1325);
		assertSame(ThornscapesModItems.VOIDSTONE_SHARD, drops(BUDDINGVOID).get(0).method_7909());
		// Budding void drops a single stack of 3 voidstone shards, and the peanut plant a stack of
		// 3 peanuts.
		assertEquals(3, drops(BUDDINGVOID).get(0).method_7947());
		assertSame(ThornscapesModItems.PEANUT, drops(PEANUT_PLANT).get(0).method_7909());
		assertEquals(3, drops(PEANUT_PLANT).get(0).method_7947());
		assertSame(ThornscapesModItems.CLOVERS, drops(CLOVERS).get(0).method_7909());
	}

	@Test
	void peanutPlantIsNotReplacedByItsOwnItem() {
		class_3222 player = new class_3222(server, world());
		// Context for the main hand aimed at the top face of POS; slot 0 is the selected slot.
		class_1750 context = new class_1750(player, class_1268.field_5808, new class_3965(null, class_2350.field_11036, POS, false));
		// With an empty hand the plant can be replaced.
		assertTrue(PEANUT_PLANT.method_9616(PEANUT_PLANT.method_9564(), context));
		player.method_31548().field_7547.set(0, new class_1799(ThornscapesModItems.PEANUT_PLANT));
		// Once the player holds the peanut plant's own item, the plant refuses replacement.
		assertFalse(PEANUT_PLANT.method_9616(PEANUT_PLANT.method_9564(), context));
	}

	@Test
	void boneMealSetsCloversOnlyBesideOtherClovers() {
		class_3218 world = world();
		class_2256 clovers = (class_2256) CLOVERS;
		world.method_8652(POS, CLOVERS.method_9564(), 3);
		// A lone clover patch grows nothing, so the block above stays air.
		clovers.method_9652(world, world.method_8409(), POS, CLOVERS.method_9564());
		assertTrue(world.method_22347(POS.method_10084()));
		// A neighbour one block east makes the patch fertilizable and able to grow, and the next
		// growth sets clovers directly above POS.
		world.method_8652(new class_2338(4, 64, 3), CLOVERS.method_9564(), 3);
		assertTrue(clovers.method_9651(world, POS, CLOVERS.method_9564(), false) && clovers.method_9650(world, world.method_8409(), POS, CLOVERS.method_9564()));
		clovers.method_9652(world, world.method_8409(), POS, CLOVERS.method_9564());
		assertTrue(world.method_8320(POS.method_10084()).method_27852(CLOVERS));
	}

	@Test
	void weepingVinesPrickLivingEntities() {
		class_1309 entity = living(world());
		WEEPING_VINES.method_9548(WEEPING_VINES.method_9564(), entity.method_37908(), POS, entity);
		// Touching the vines takes 0.5 health from the entity's 20, and the damage message key is
		// "death.attack.pricked".
		assertEquals(19.5f, entity.method_6032());
		assertEquals("death.attack.pricked", entity.method_6081().method_5506(entity).getString());
	}

	@Test
	void voidLiquidAndItsBucket() {
		class_1309 entity = living(world());
		VOIDLIQUID.method_9548(VOIDLIQUID.method_9564(), entity.method_37908(), POS, entity);
		// Touching the liquid on the server gives the entity all three effects.
		for (class_1291 effect : new class_1291[] {class_1294.field_5916, class_1294.field_5909, class_1294.field_5901})
			assertTrue(entity.method_6059(effect));
		class_1309 onClient = living(new class_638(class_1937.field_25179));
		VOIDLIQUID.method_9548(VOIDLIQUID.method_9564(), onClient.method_37908(), POS, onClient);
		// On a client world the same contact gives no effects.
		assertTrue(onClient.method_6026().isEmpty());
		// Picking the liquid yields the bucket item.
		assertSame(ThornscapesModItems.BUCKETOFVOID, VOIDLIQUID.method_9574(entity.method_37908(), POS, VOIDLIQUID.method_9564()).method_7909());
		class_3222 player = new class_3222(server, world());
		player.method_5814(1, 2, 3);
		player.method_31548().field_7547.set(0, new class_1799(ThornscapesModItems.BUCKETOFVOID));
		// Using the held bucket on the top face of POS succeeds and places the liquid one block
		// above POS.
		assertEquals(class_1269.field_5812, ThornscapesModItems.BUCKETOFVOID.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(null, class_2350.field_11036, POS, false))));
		assertTrue(player.method_37908().method_8320(POS.method_10084()).method_27852(VOIDLIQUID));
		ThornscapesModItems.BUCKETOFVOID.method_7843(player.method_5998(class_1268.field_5808), player.method_37908(), player);
		class_1927 explosion = player.method_37908().explosions.get(0);
		// Crafting the bucket on the server causes one explosion of power 5 at the player's
		// position (1, 2, 3); crafting it on a client world causes none.
		assertEquals(List.of(5f, 1.0, 2.0, 3.0, class_1927.class_4179.field_18685), List.of(explosion.field_9190, explosion.field_9195, explosion.field_9192, explosion.field_9189, explosion.field_9184));
		class_638 client = new class_638(class_1937.field_25179);
		ThornscapesModItems.BUCKETOFVOID.method_7843(new class_1799(ThornscapesModItems.BUCKETOFVOID), client, player);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void teleportersMovePlayersBetweenWorlds() {
		class_3218 overworld = server.method_3847(class_1937.field_25179), end = server.method_3847(class_1937.field_25181);
		class_3222 player = new class_3222(server, overworld);
		// A 20-tick effect is given before the teleport, which checks that the move keeps the
		// player in a usable state.
		player.method_6092(new class_1293(class_1294.field_5904, 20, 0));
		CRIMSONTELEPORTER.method_9548(CRIMSONTELEPORTER.method_9564(), overworld, POS, player);
		assertSame(end, player.method_37908());
		assertTrue(end.entities.contains(player) && !overworld.entities.contains(player));
		// Touching the teleporter in the overworld sends the player to the end at (4, 64, 4).
		assertEquals(List.of(4.0, 64.0, 4.0), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
		// The teleport sends the player exactly four packets, of these classes and in this order.
		assertEquals(List.of(class_2668.class, class_2696.class, class_2783.class, class_2673.class), player.field_13987.sent.stream().map(Object::getClass).toList());
		CRIMSONTELEPORTER.method_9548(CRIMSONTELEPORTER.method_9564(), end, new class_2338(9, 9, 9), player);
		// The same teleporter touched inside the end does not move the player again.
		assertEquals(4.0, player.method_23317());
		OVERWORLDTELEPORTFAILSAFE.method_9548(OVERWORLDTELEPORTFAILSAFE.method_9564(), end, new class_2338(7, 70, 7), player);
		assertSame(overworld, player.method_37908());
		// The failsafe in the end returns the player to the overworld at its own position plus one
		// on x and z: (7, 70, 7) becomes (8, 70, 8).
		assertEquals(List.of(8.0, 70.0, 8.0), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
		// The last packet sent is the overlay message shown to the player on return.
		assertEquals(new class_7439(class_2561.method_43470("You no longer feel cold"), true), player.field_13987.sent.get(player.field_13987.sent.size() - 1));
		OVERWORLDTELEPORTFAILSAFE.method_9548(OVERWORLDTELEPORTFAILSAFE.method_9564(), overworld, POS, player);
		// The failsafe does nothing when touched in the overworld.
		assertEquals(8.0, player.method_23317());
		class_1309 mob = living(end);
		CRIMSONTELEPORTER.method_9548(CRIMSONTELEPORTER.method_9564(), end, POS, mob);
		assertSame(end, mob.method_37908());
		// A non-player entity stays in its world and is only moved to (4, 64, 4).
		assertEquals(List.of(4.0, 64.0, 4.0), List.of(mob.method_23317(), mob.method_23318(), mob.method_23321()));
	}

	@Test
	void waltedFaeStoneFreezesWhatWalksOnIt() {
		List<String> hits = new ArrayList<>();
		class_1309 entity = new class_1309(null, world()) {
			@Override
			public boolean method_5643(class_1282 source, float amount) {
				// Records each hit as "freeze" if its source carries the checked damage tag,
				// otherwise as its death message key.
				hits.add(source.method_49708(class_8111.field_42354) ? "freeze" : source.method_5506(this).getString());
				return super.method_5643(source, amount);
			}
		};
		WALTEDFAESTONE.method_9591(entity.method_37908(), POS, WALTEDFAESTONE.method_9564(), entity);
		// Stepping on the stone deals a tagged freeze hit first, then a hit with the key
		// "death.attack.Fault Freeze", and applies two effects.
		assertEquals(List.of("freeze", "death.attack.Fault Freeze"), hits.subList(0, 2));
		assertTrue(entity.method_6059(class_1294.field_5911) && entity.method_6059(class_1294.field_5901));
	}

	@Test
	void buildingBlocksAreTheirKindWithTheirLayer() {
		class_2248[][] kinds = {{REDWOODLOG, RED_WOOD_WOOD, MAHOE_LOG, BLUE_MAHOEWOOD, PURPLE_H_EARTLOG, PURPLEHEARTWOOD}, {REDWOODSLAB, BLUE_MAHOE_S_LAB, PURPLEHEARTSLAB},
				{REDWOODFENCE, BLUE_MAHOE_FENCE, PURPLEHEARTFENCE}, {REDWOODBUTTON, BLUE_MAHOEBUTTON, PURPLEHEARTBUTTON}, {REDWOODPRESSUREPLATE, BLUE_MAHOEPRESSUREPLATE, PURPLEHEARTPRESSUREPLATE}};
		// Each row of kinds must be an instance of the class at the same index: pillar, slab,
		// fence, button, pressure plate.
		Class<?>[] types = {class_2465.class, class_2482.class, class_2354.class, class_2269.class, class_2440.class};
		for (int i = 0; i < kinds.length; i++)
			for (class_2248 block : kinds[i]) {
				assertInstanceOf(types[i], block);
				// Logs, wood and slabs (rows 0 and 1) use one render layer; fences, buttons and
				// plates use another.
				assertEquals(i < 2 ? class_1921.method_23577() : class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block));
			}
		// Each stair copies the default state of its matching planks.
		assertSame(REDWOOD_PLANKS.method_9564(), ((class_2510) REDWOODSTAIRS).field_11574);
		assertSame(BLUE_MAHOE_PLANKS.method_9564(), ((class_2510) BLUE_MAHOE_STAIRS).field_11574);
		assertSame(PURPLEHEARTPLANKS.method_9564(), ((class_2510) PURPLEHEARTSTAIRS).field_11574);
		class_2269 button = (class_2269) REDWOODBUTTON;
		// The redwood button uses the checked block set type, stays pressed for 30 ticks, and can
		// be pressed by arrows.
		assertEquals(List.of(class_8177.field_42823, 30, true), List.of(button.field_42753, button.field_40298, button.field_40299));
		assertSame(class_2440.class_2441.field_11361, ((class_2440) PURPLEHEARTPRESSUREPLATE).field_11359);
		for (class_2248 ore : new class_2248[] {VOIDSTONE_ORE, DEEPSLATE_JADE_ORE, RUBYORE, DEEPSLATE_RUBYORE, FLOURITE_ORE, DEEPSLATE_FLOURITEORE, AMETHYSTORE, DEEPSLATEAMETHYSTORE, JADEORE})
			assertTrue(ore.settings.toolRequired);
		for (class_2248 block : new class_2248[] {TRANSFLAGBLOCK, BLOCK_OF_LEAD, FAE_STONE, FAULT_CATALYST, REDWOOD_PLANKS, REDWOODSTAIRS})
			assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayer(block));
	}
}
