/*
 * Checks that one call to Launch.start registers the mod's content under the thornscapes
 * namespace. It counts each registry's thornscapes ids against fixed totals, looks one known entry
 * of each kind up by id and expects the very object kept in the mod's init class, and checks that
 * every thornscapes block id also names a class_1747 item whose method_7711 gives back that block.
 */
package net.priritix.thornscapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import host.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.priritix.thornscapes.init.ThornscapesModBlocks;
import net.priritix.thornscapes.init.ThornscapesModEntities;
import net.priritix.thornscapes.init.ThornscapesModItems;
import net.priritix.thornscapes.init.ThornscapesModParticleTypes;
import net.priritix.thornscapes.init.ThornscapesModSounds;

class ModStartTest {
	/**
	 * Counts only ids whose method_12836 part is thornscapes, so entries from the game or any
	 * other namespace never change the expected totals.
	 */
	static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("thornscapes")).count();
	}

	@Test
	void startRegistersEveryPartUnderTheModId() throws Exception {
		Launch.start();
		assertEquals(63, count(class_7923.field_41175));
		assertEquals(125, count(class_7923.field_41178));
		assertEquals(7, count(class_7923.field_41177));
		assertEquals(19, count(class_7923.field_41144));
		assertEquals(2, count(class_7923.field_41180));
		assertEquals(7, count(class_7923.field_41172));
		assertEquals(1, count(class_7923.field_44687));
		assertSame(ThornscapesModBlocks.CLOVERS, class_7923.field_41175.method_10223(new class_2960("thornscapes:clovers")));
		assertSame(ThornscapesModItems.VOID_SCYTHE, class_7923.field_41178.method_10223(new class_2960("thornscapes:void_scythe")));
		assertSame(ThornscapesModEntities.TESTPATRON, class_7923.field_41177.method_10223(new class_2960("thornscapes:testpatron")));
		assertSame(ThornscapesModParticleTypes.REDSMOKE, class_7923.field_41180.method_10223(new class_2960("thornscapes:redsmoke")));
		assertSame(ThornscapesModSounds.FLAKE, class_7923.field_41172.method_10223(new class_2960("thornscapes:flake")));
		// A block and its item must share one id: a block with no item under that id, or an item
		// that is not a class_1747, fails here, and the id becomes the failure message.
		for (class_2960 id : class_7923.field_41175.method_10235())
			if (id.method_12836().equals("thornscapes"))
				assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), id.toString());
		// Reads the testpatron defaults kept in class_5135, so this fails unless the mod
		// registered attributes for that entity type.
		assertEquals(0.3, class_5135.method_26873(ThornscapesModEntities.TESTPATRON).method_26862(class_5134.field_23719));
	}
}
