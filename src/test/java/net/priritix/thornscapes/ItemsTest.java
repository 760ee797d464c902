/*
 * JUnit checks of the mod's items on a server started once by `Launch.start()`. Each test gives a
 * fresh server player a stack in slot 0, its selected main-hand slot, then calls item methods
 * directly. The tests cover creative tab entries, tool tiers, foods and jars, poisoning drinks,
 * flare throws and music discs.
 */
package net.priritix.thornscapes;

import static net.priritix.thornscapes.init.ThornscapesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launch;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.priritix.thornscapes.entity.*;
import net.priritix.thornscapes.init.ThornscapesModSounds;

class ItemsTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = Launch.start();
	}

	static class_3222 player(class_1792 held, int count) {
		// A new world for each player, so entities spawned in one case never show up in another.
		class_3222 player = new class_3222(server, new class_3218(server, class_1937.field_25179, null, null));
		player.method_31548().field_7547.set(0, new class_1799(held, count));
		return player;
	}

	@Test
	void creativeTabListsTheItemsThatAddThemselves() {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("thornscapes:roses_thorntilities"));
		// The tab's icon is the unusable flare, and exactly 115 entries are listed; the second
		// list names items that must stay out of the tab.
		assertSame(FLARE_UNUSEABLE, tab.method_7747().method_7909());
		List<class_1792> entries = tab.method_45414().stream().map(class_1799::method_7909).toList();
		for (class_1792 item : new class_1792[] {VOIDSTONE_ORE, REDWOODLOG, CLOVERS, VOIDSTONE_SHARD, VOID_SCYTHE, RUBYAXE, PBJ, TOSSABLEREDFLARE, ELEVEN, BUCKETOFVOID})
			assertTrue(entries.contains(item));
		for (class_1792 item : new class_1792[] {PLACEDREDFLARE, PLACEDBLUEFLARE, CRIMSONTELEPORTER, OVERWORLDTELEPORTFAILSAFE, FAULT_CATALYST, OVERWORLDCATALYST, TESTPATRON_SPAWN_EGG})
			assertFalse(entries.contains(item));
		assertEquals(115, entries.size());
		List<class_1935> eggs = new ArrayList<>();
		// Fires the vanilla group's entry event into a plain list to check that the spawn egg is
		// the only item added there.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).invoker().modifyEntries(eggs::add);
		assertEquals(List.of(TESTPATRON_SPAWN_EGG), eggs);
	}

	@Test
	void toolTiersGiveTheirStatsAndRepairIngredient() {
		Object[][] tiers = {{AMETHYST_AXE, 6f, 7.5f, 1, 14, class_1802.field_27063}, {AMETHYST_PICKAXE, 8f, 2.5f, 1, 10, class_1802.field_27063}, {AMETHYST_SWORD, 6f, 4.5f, 3, 14, class_1802.field_27063},
				{JADEAXE, 8f, 7.5f, 1, 10, null}, {JADE_PICKAXE, 8f, 3.5f, 3, 10, null}, {JADE_SWORD, 8f, 5.5f, 3, 10, null}, {RUBYAXE, 8f, 7.5f, 1, 10, RUBYSHARD},
				{RUBYPICKAXE, 8f, 5f, 3, 10, RUBYSHARD}, {RUBYSWORD, 8f, 5.5f, 3, 10, null}, {VOID_SCYTHE, 8f, 5.5f, 3, 10, null}};
		for (Object[] t : tiers) {
			class_1832 tier = ((class_1831) t[0]).method_8022();
			// Every tier has 300 durability; the other four values are mining speed, attack
			// damage, mining level and enchantability.
			assertEquals(List.of(300, t[1], t[2], t[3], t[4]), List.of(tier.method_8025(), tier.method_8027(), tier.method_8028(), tier.method_8024(), tier.method_8026()));
			// A tier has an empty repair ingredient exactly when no repair item is given;
			// otherwise that item must be accepted.
			assertEquals(t[5] == null, tier.method_8023().method_8103());
			if (t[5] != null)
				assertTrue(tier.method_8023().test(new class_1799((class_1792) t[5])));
		}
	}

	@Test
	void eatingShrinksTheStackByOne() {
		for (class_1792 food : new class_1792[] {JAROF_JELLY, PEANUT_BUTTER, GRAPES, PEANUT, PBJ, BURGER, HONEYBREAD, GLASSED_VOLATILE_POWDER, PURE_LEAD}) {
			class_3222 player = player(food, 3);
			// Finishing a 3-stack leaves 2.
			assertEquals(2, food.method_7861(player.method_6047(), player.method_37908(), player).method_7947());
		}
	}

	@Test
	void jarsGiveTheirQuartzBottleBack() {
		for (class_1792 jar : new class_1792[] {JAROF_JELLY, PEANUT_BUTTER}) {
			class_3222 player = player(jar, 1);
			// A single jar turns into a quartz bottle.
			assertSame(QUARTZ_BOTTLE, jar.method_7861(player.method_6047(), player.method_37908(), player).method_7909());
			player = player(jar, 2);
			jar.method_7861(player.method_6047(), player.method_37908(), player);
			// With 2 jars the bottle goes to the first free slot, slot 1.
			assertSame(QUARTZ_BOTTLE, player.method_31548().field_7547.get(1).method_7909());
			player = player(jar, 2);
			player.method_31549().field_7477 = true;
			jar.method_7861(player.method_6047(), player.method_37908(), player);
			// Creative players get no bottle back.
			assertTrue(player.method_31548().field_7547.get(1).method_7960());
			player = player(jar, 2);
			player.method_31548().field_7547.replaceAll(s -> new class_1799(VOIDSTONE_SHARD, 64));
			player.method_31548().field_7547.set(0, new class_1799(jar, 2));
			jar.method_7861(player.method_6047(), player.method_37908(), player);
			// With every slot full, the bottle is dropped as an item entity instead.
			assertSame(QUARTZ_BOTTLE, ((class_1542) player.method_37908().entities.get(0)).method_6983().method_7909());
		}
	}

	@Test
	void volatileDrinksPoisonOnTheServerOnly() {
		Object[][] drinks = {{GLASSED_VOLATILE_POWDER, class_1294.field_5919, class_1294.field_5899, class_1294.field_5921}, {PURE_LEAD, class_1294.field_5899, class_1294.field_5921, class_1294.field_38092}};
		for (Object[] d : drinks) {
			class_1792 drink = (class_1792) d[0];
			class_3222 player = player(drink, 2);
			drink.method_7861(player.method_6047(), player.method_37908(), player);
			for (int i = 1; i < 4; i++)
				assertTrue(player.method_6059((class_1291) d[i]));
			class_1309 onClient = new class_1309(null, new class_638(class_1937.field_25179)) {};
			drink.method_7861(new class_1799(drink), onClient.method_37908(), onClient);
			// On a client world a drink gives no effects.
			assertTrue(onClient.method_6026().isEmpty());
		}
	}

	@Test
	void tossableFlaresThrowTheirProjectile() {
		Object[][] flares = {{TOSSABLEREDFLARE, FlareprojectileEntity.class}, {TOSSABLEBLUEFLARE, BlueflareprojectileEntity.class}, {TOSSABLEGREENFLARE, GreenflareprojectileEntity.class},
				{TOSSABLEYELLOWFLARE, YellowflareprojectileEntity.class}, {TOSSABLEPURPLEFLARE, PurpleflareprojectileEntity.class}, {TRANSFLAGTOSSABLE, TransflareprojectileEntity.class}};
		for (Object[] f : flares) {
			class_1792 flare = (class_1792) f[0];
			class_3222 player = player(flare, 2);
			class_1937 world = player.method_37908();
			// Starting use reports the consume action.
			assertEquals(class_1269.field_21466, flare.method_7836(world, player, class_1268.field_5808).method_5467());
			flare.method_7840(player.method_6047(), world, player, 0);
			class_1665 projectile = (class_1665) world.entities.get(0);
			assertInstanceOf((Class<?>) f[1], projectile);
			// The throw gives the projectile a z velocity of 2 and uses one flare, leaving 1 of 2.
			assertEquals(2, projectile.method_18798().field_1350, 1e-9);
			assertEquals(1, player.method_6047().method_7947());
			player.method_31549().field_7477 = true;
			flare.method_7840(player.method_6047(), world, player, 0);
			// In creative the second projectile is pickup-only for creative players, and the count
			// stays at 1.
			assertEquals(class_1665.class_1666.field_7594, ((class_1665) world.entities.get(1)).field_7572);
			assertEquals(1, player.method_6047().method_7947());
			class_3222 empty = player(VOIDSTONE_SHARD, 1);
			// A player with no flare ammo throws nothing.
			flare.method_7840(new class_1799(flare), empty.method_37908(), empty, 0);
			assertTrue(empty.method_37908().entities.isEmpty());
			class_3222 thrower = player(TOSSABLEREDFLARE, 3);
			// The finish procedure shrinks the thrower's own held stack from 3 to 2, even though a
			// separate stack was passed in.
			flare.method_7861(new class_1799(flare), thrower.method_37908(), thrower);
			assertEquals(2, thrower.method_6047().method_7947());
		}
	}

	@Test
	void musicDiscsPlayTheirOwnSound() {
		Object[][] discs = {{ELEVEN, ThornscapesModSounds.ELEVEN, "eleven"}, {FLAKE, ThornscapesModSounds.FLAKE, "flake"}, {DEADMOU_5, ThornscapesModSounds.DEADMOU5, "deadmou5"},
				{PROTOSTAR, ThornscapesModSounds.PR0T0STAR, "pr0t0star"}, {INTRO, ThornscapesModSounds.BETAINTRO, "betaintro"}, {GARN_47FY, ThornscapesModSounds.GARN47FORGIVEYOU, "garn47forgiveyou"},
				{GARN_47A, ThornscapesModSounds.GARN47REBIRTH, "garn47rebirth"}};
		for (Object[] d : discs) {
			// Each disc plays its sound, and that sound is registered under the mod id with the
			// given path.
			assertSame(d[1], ((class_1813) d[0]).method_8009());
			assertSame(d[1], class_7923.field_41172.method_10223(new class_2960("thornscapes", (String) d[2])));
		}
	}
}
