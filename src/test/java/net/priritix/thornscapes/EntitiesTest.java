/*
 * JUnit checks of the mod's entities on a server started by `Launch.start()`. Flare projectiles
 * are spawned, ticked and made to hit entities and blocks through reflection. The test patron is
 * built from its entity type and checked for its held item, its flight controls, its goals and
 * attributes, its damage rules and its charge goal.
 */
package net.priritix.thornscapes;

import static net.minecraft.class_5134.*;
import static net.minecraft.class_8111.*;
import static net.priritix.thornscapes.init.ThornscapesModBlocks.*;
import static net.priritix.thornscapes.init.ThornscapesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launch;
import net.minecraft.*;
import net.priritix.thornscapes.entity.*;
import net.priritix.thornscapes.init.ThornscapesModItems;

class EntitiesTest {
	@BeforeAll
	static void boot() throws Exception {
		Launch.start();
	}

	static class_3218 world() throws Exception {
		// Each call makes a new overworld on the server that `Launch.start()` returns.
		return new class_3218(Launch.start(), class_1937.field_25179, null, null);
	}

	static class_1309 mob(class_1937 w) {
		return new class_1309(null, w) {};
	}

	static class_1282 src(class_1937 w, class_5321<class_8110> k) {
		// Makes a damage source from a damage-type key by looking the key up in the world's
		// damage-type registry.
		return new class_1282(w.method_30349().method_30530(class_7924.field_42534).method_40290(k));
	}

	static void call(Object o, String m, Object a) throws Exception {
		// Uses `getMethod`, which finds only public methods whose parameter type exactly equals
		// the argument's runtime class.
		o.getClass().getMethod(m, a.getClass()).invoke(o, a);
	}

	static String goals(class_1355 s) {
		// Lists goals by ascending priority as "priority:ClassName"; an anonymous goal is named by
		// its superclass, so an inline subclass of a goal reads as that goal.
		return s.method_35115().stream().sorted(Comparator.comparingInt(class_4135::method_19057)).map(g -> {
			Class<?> c = g.method_19058().getClass();
			return g.method_19057() + ":" + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
		}).collect(Collectors.joining(" "));
	}

	@Test
	void flareHitsPlaceTheirFlareAboveBurnTheEntityAndLeaveTheGround() throws Exception {
		class_3218 w = world();
		Object[][] t = { { REDFLAREPROJECTILE, PLACEDREDFLARE }, { BLUEFLAREPROJECTILE, PLACEDBLUEFLARE }, { GREENFLAREPROJECTILE, PLACEDGREENFLARE },
				{ YELLOWFLAREPROJECTILE, PLACEDYELLOWFLARE }, { PURPLEFLAREPROJECTILE, PLACEDPURPLEFLARE }, { TRANSFLAREPROJECTILE, TRANSFLAGBLOCK } };
		for (int i = 0; i < t.length; i++) {
			class_1665 p = (class_1665) ((class_1299<?>) t[i][0]).method_5883(w);
			class_1309 e = mob(w);
			// Each projectile lands on its own x, so the blocks it places never overlap.
			class_2338 pos = new class_2338(i, 60, 0);
			w.method_8649(p);
			p.method_5773();
			assertTrue(w.entities.contains(p));
			call(p, "method_7454", new class_3966(e));
			// An entity hit sets the target on fire for 200 ticks.
			assertEquals(200, e.method_20802());
			call(p, "method_24920", new class_3965(class_243.field_1353, class_2350.field_11036, pos, false));
			// A block hit on a top face places the matching flare block directly above that block.
			assertSame(t[i][1], w.method_8320(pos.method_10084()).method_26204());
			assertTrue(p.field_7588);
			p.method_5773();
			// After the block hit, the next tick removes the projectile from the world.
			assertTrue(p.method_31481());
			assertFalse(w.entities.contains(p));
		}
	}

	@Test
	void shotYellowFlareBurnsInFlight() throws Exception {
		class_3218 w = world();
		YellowflareprojectileEntity p = YellowflareprojectileEntity.shoot(w, mob(w), w.method_8409());
		// A flare that has just been shot is already burning and present in the world.
		assertTrue(p.method_5809());
		assertTrue(w.entities.contains(p));
	}

	@Test
	void testpatronFromItsTypeHoldsTheScytheFliesAndHasItsGoalsAndAttributes() throws Exception {
		TestpatronEntity p = TESTPATRON.method_5883(world());
		assertSame(ThornscapesModItems.VOID_SCYTHE, p.method_6047().method_7909());
		// Flying navigation and flying move control.
		assertInstanceOf(class_1407.class, p.field_6189);
		assertInstanceOf(class_1331.class, p.field_6207);
		// Goal selector contents by priority; the charge goal at 20 is used below.
		assertEquals("1:class_1376 4:class_4291 6:class_1394 7:class_1379 8:class_1338 9:class_1379 10:class_1394 11:class_1338 12:class_1379 13:class_1394"
				+ " 14:class_1361 15:class_1361 16:class_1379 17:class_1394 18:class_1382 19:class_1382 20:class_1352 23:class_1366", goals(p.field_6201));
		assertEquals("21:class_1400 22:class_1400", goals(p.field_6185));
		class_5132 a = class_5135.method_26873(TESTPATRON);
		class_1320[] k = { field_23716, field_23724, field_23721, field_23717, field_23720 };
		// Expected base values for the five attributes, in the same order as k; starting health
		// matches the first, 1.
		double[] v = { 1, 0, 3, 100, 0.3 };
		for (int i = 0; i < k.length; i++)
			assertEquals(v[i], a.method_26862(k[i]));
		assertEquals(1, p.method_6032());
	}

	@Test
	void testpatronRefusesFallAndItsListedDamageButTakesOther() throws Exception {
		class_3218 w = world();
		TestpatronEntity p = TESTPATRON.method_5883(w);
		// Fall handling is refused outright.
		assertFalse(p.method_5747(20, 1, src(w, field_42348)));
		for (class_5321<class_8110> k : List.of(field_42345, field_42344, field_42342, field_42336, field_42331, field_42322, field_42357, field_42351, field_42350, field_42327))
			assertFalse(p.method_5643(src(w, k), 1), k.toString());
		// Hits whose direct source is a flare projectile, a thrown potion or an area effect cloud
		// are refused too.
		for (class_1297 e : List.of(REDFLAREPROJECTILE.method_5883(w), new class_1686(w, null), new class_1295(w, 0, 0, 0)))
			assertFalse(p.method_5643(new class_1282(null, e, null), 1));
		assertEquals(1, p.method_6032());
		assertTrue(p.method_5643(src(w, field_42348), 0.5f));
		assertTrue(p.method_5643(new class_1282(null), 0.25f));
		// The fall-type key is still taken through `method_5643`, and so is a plain source: 1 -
		// 0.5 - 0.25 = 0.25.
		assertEquals(0.25f, p.method_6032());
	}

	@Test
	void chargeGoalStartsWithATargetWhileStillAndChasesALivingTarget() throws Exception {
		TestpatronEntity p = TESTPATRON.method_5883(world());
		class_1352 c = p.field_6201.method_35115().stream().filter(g -> g.method_19057() == 20).findFirst().get().method_19058();
		class_1309 t = mob(p.method_37908());
		t.method_5814(3, 4, 5);
		// Without a target the charge goal cannot start.
		assertFalse(c.method_6264());
		p.method_5980(t);
		assertTrue(c.method_6264());
		// Before start it does not count as running.
		assertFalse(c.method_6266());
		c.method_6269();
		class_1335 m = p.field_6207;
		class_243 eye = t.method_5836(1);
		// Starting sets the move target to the target's eye position at speed 1.5.
		assertArrayEquals(new double[] { eye.field_1352, eye.field_1351, eye.field_1350, 1.5 }, new double[] { m.field_6370, m.field_6369, m.field_6367, m.field_6372 });
		// While that move is pending the goal cannot start again, but it keeps running.
		assertFalse(c.method_6264());
		assertTrue(c.method_6266());
		t.method_5814(0, 0, 0);
		c.method_6268();
		// A tick with the target moved to the origin deals 1 damage (20 to 19).
		assertEquals(19, t.method_6032());
		t.method_6033(0);
		// The goal stops when the target is dead or when there is no target.
		assertFalse(c.method_6266());
		p.method_5980(null);
		assertFalse(c.method_6266());
	}
}
