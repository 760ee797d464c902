/*
 * Starts the mod and checks what it hands to world generation and to the client: which placed
 * features reach which biomes at which step, the End highlands weights, the overworld and nether
 * surface rule order, the structure feature's template placement, render layers, particle
 * factories, the model layer, entity renderers and the clover colour providers. Every test calls
 * Launch.start first, so none depends on another having run. Most checks read back what the stub
 * registries under stubs recorded.
 */
package net.priritix.thornscapes;

import static org.junit.jupiter.api.Assertions.*;

import static net.priritix.thornscapes.init.ThornscapesModBiomes.*;
import static net.priritix.thornscapes.init.ThornscapesModEntities.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import host.Launch;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.priritix.thornscapes.client.model.Modelredwoodloungechair_Converted;
import net.priritix.thornscapes.client.particle.*;
import net.priritix.thornscapes.client.renderer.TestpatronRenderer;
import net.priritix.thornscapes.init.*;
import net.priritix.thornscapes.world.features.configurations.StructureFeatureConfiguration;

class WorldAndClientTest {
	/**
	 * Digs the surface rule out of a dimension: it casts the chunk generator to class_3754 and its
	 * settings rule to a class_6710 sequence, so any other generator or rule type throws
	 * ClassCastException.
	 */
	static List<class_6686.class_6708> rules(MinecraftServer s, class_5321<class_1937> k) {
		return ((class_6686.class_6710) ((class_3754) s.method_3847(k).method_14178().method_12129()).method_41541().comp_349().comp_478()).sequence();
	}

	/**
	 * Flattens a rule tree for comparison: block rules become their block, class_6713 conditions
	 * their addSurfaceDepth flag, registry keys stay as they are, lists are walked in order and
	 * other records through their components in declaration order by reflection; anything else
	 * adds nothing.
	 */
	static List<Object> flat(Object o, List<Object> l) throws Exception {
		if (o instanceof class_6686.class_6691 b) l.add(b.state().method_26204());
		else if (o instanceof class_6686.class_6713 d) l.add(d.addSurfaceDepth());
		else if (o instanceof class_5321) l.add(o);
		else if (o instanceof List<?> x) for (Object e : x) flat(e, l);
		else if (o instanceof Record) for (var c : o.getClass().getRecordComponents()) flat(c.getAccessor().invoke(o), l);
		return l;
	}

	@Test
	void featuresGoToTheBiomesTheySelectAtTheirStepAndEndBiomesAreHighlands() throws Exception {
		Launch.start();
		// The index of each biome here is the digit used in the strings of only.
		String[] b = {"birch_forest", "cherry_grove", "dark_forest", "flower_forest", "desert", "jungle", "thornscapes:crimsonwastes", "thornscapes:faebarrens"};
		// Features missing from this map default to "01234567", that is all eight biomes above;
		// clovers "0123" means birch_forest to flower_forest only.
		Map<String, String> only = Map.of("clovers", "0123", "peanut_plant", "045", "crimson_rose", "67");
		var ore = class_2893.class_2895.field_13176;
		var plant = class_2893.class_2895.field_13178;
		for (String f : "voidstone_ore deepslate_jade_ore rubyore deepslate_rubyore flourite_ore deepslate_flouriteore amethystore weeping_vines clovers buddingvoid bluebells majusflower cardinal nightshade waratah wild_grapes peanut_plant crimson_rose".split(" ")) {
			class_2960 id = new class_2960("thornscapes", f);
			assertNotNull(class_7923.field_41144.method_10223(id), f);
			var key = class_5321.method_29179(class_7924.field_41245, id);
			// The step follows the name: ids ending in ore, such as rubyore or amethystore, must
			// sit at the ore step and all others at the plant step.
			boolean isOre = f.endsWith("ore");
			for (int i = 0; i < b.length; i++) {
				var biome = class_5321.method_29179(class_7924.field_41236, new class_2960(b[i]));
				BiomeSelectionContext c = () -> biome;
				// The index is turned into a one-digit string, so peanut_plant at desert (4) must
				// be present since "045" contains "4", while at dark_forest (2) it must be absent.
				assertEquals(only.getOrDefault(f, "01234567").contains("" + i), BiomeModifications.featuresOf(c, isOre ? ore : plant).contains(key), f + " in " + b[i]);
				// No feature may appear at the other step in any listed biome.
				assertFalse(BiomeModifications.featuresOf(c, isOre ? plant : ore).contains(key), f);
			}
		}
		// Map equality ignores order, so this checks only that exactly these two biomes were
		// added, each with weight 10.
		assertEquals(Map.of(CRIMSONWASTES, 10.0, FAEBARRENS, 10.0), TheEndBiomes.HIGHLANDS);
	}

	@Test
	void surfaceRulesPutTheModsBeforeTheGames() throws Exception {
		MinecraftServer s = Launch.start();
		List<class_6686.class_6708> o = rules(s, class_1937.field_25179);
		// Two rules: the mod's sequence first, then a single block rule as the fallback, so the
		// mod's biomes are matched before it.
		assertEquals(2, o.size());
		assertEquals(new class_6686.class_6691(class_2246.field_10340.method_9564()), o.get(1));
		class_2248 g = class_2246.field_10219, m = class_2246.field_28685, d = class_2246.field_10566;
		List<Object> e = new ArrayList<>();
		// Each row is biome, top block, lower block; flattening one mod biome rule must give key,
		// false, top, lower, true, lower, so BLUE_MAHOEPLAINS gives [BLUE_MAHOEPLAINS, false, g,
		// m, true, m].
		for (Object[] r : new Object[][] {{BLUE_MAHOEPLAINS, g, m}, {REDWOODFOREST, g, m}, {PURPLEWOODBIOME, class_2246.field_10520, d}})
			e.addAll(List.of(r[0], false, r[1], r[2], true, r[2]));
		assertEquals(e, flat(o.get(0), new ArrayList<>()));
		// In the nether the first entry must be an empty sequence, ahead of one block rule.
		assertEquals(List.of(new class_6686.class_6710(List.of()), new class_6686.class_6691(class_2246.field_10515.method_9564())), rules(s, class_1937.field_25180));
	}

	@Test
	@SuppressWarnings("unchecked")
	void structureFeaturePlacesTheNamedTemplateAtItsOriginOrNothing() throws Exception {
		MinecraftServer s = Launch.start();
		var f = (class_3031<StructureFeatureConfiguration>) class_7923.field_41144.method_10223(new class_2960("thornscapes:structure_feature"));
		// Templates come only from what the test puts into the manager's field_15513 map below.
		class_3218 w = new class_3218(s, class_1937.field_25179, null, new class_3485());
		class_2680 st = class_2246.field_10340.method_9564();
		class_3499 t = new class_3499();
		// One block list holding the same state at offsets (0,0,0) and (1,2,3).
		t.field_15586.add(new class_3499.class_5162(List.of(new class_3499.class_3501(new class_2338(0, 0, 0), st, null), new class_3499.class_3501(new class_2338(1, 2, 3), st, null))));
		w.method_14183().field_15513.put(new class_2960("thornscapes:hut"), t);
		class_2338 at = new class_2338(10, 64, 10);
		// Runs the feature at at with a config naming template n and returns method_13151's
		// result.
		java.util.function.Predicate<String> gen = n -> f.method_13151(new class_5821<>(Optional.empty(), w, null, w.method_8409(), at, new StructureFeatureConfiguration(new class_2960(n))));
		// An unknown template must return false and set no block.
		assertFalse(gen.test("thornscapes:none"));
		assertTrue(w.blocks.isEmpty());
		assertTrue(gen.test("thornscapes:hut"));
		// Offsets are added to the origin: (0,0,0) lands at (10,64,10) and (1,2,3) at (11,66,13).
		assertEquals(Map.of(at, st, new class_2338(11, 66, 13), st), w.blocks);
	}

	@Test
	void clientStartRegistersLayersParticlesModelAndRenderers() throws Exception {
		MinecraftServer s = Launch.start();
		// Every thornscapes block must have some layer, not only the three checked next.
		for (class_2960 id : class_7923.field_41175.method_10235())
			if (id.method_12836().equals("thornscapes"))
				assertNotNull(BlockRenderLayerMap.INSTANCE.getLayer(class_7923.field_41175.method_10223(id)), id.toString());
		Map.of(ThornscapesModBlocks.CLOVERS, class_1921.method_23579(), ThornscapesModBlocks.VOIDLIQUID, class_1921.method_23583(), ThornscapesModBlocks.CRIMSONTELEPORTER, class_1921.method_23577())
				.forEach((b, l) -> assertSame(l, BlockRenderLayerMap.INSTANCE.getLayer(b)));
		class_638 cw = new class_638(class_1937.field_25179);
		for (var e : Map.of(ThornscapesModParticleTypes.FLARE_PARTICALS, FlareParticalsParticle.class, ThornscapesModParticleTypes.REDSMOKE, RedsmokeParticle.class).entrySet()) {
			// The factory gets a sprite provider with nothing overridden, then method_3090 gets
			// the six doubles 1 to 6.
			class_703 p = ParticleFactoryRegistry.getInstance().get(e.getKey()).create(new FabricSpriteProvider() {}).method_3090(e.getKey(), cw, 1, 2, 3, 4, 5, 6);
			assertSame(e.getValue(), p.getClass());
			int i = 1;
			// Reads six class_703 fields by reflection and expects 1 to 6 in this order, so the
			// particle must store its six arguments unchanged in those fields.
			for (String n : "3874 3854 3871 3852 3869 3850".split(" ")) {
				var fd = class_703.class.getDeclaredField("field_" + n);
				fd.setAccessible(true);
				assertEquals(i++, fd.getDouble(p));
			}
		}
		assertNotNull(EntityModelLayerRegistry.get(Modelredwoodloungechair_Converted.LAYER_LOCATION).createModelData());
		var ctx = new class_5617.class_5618();
		var r = EntityRendererRegistry.get(TESTPATRON).create(ctx);
		assertInstanceOf(TestpatronRenderer.class, r);
		// The texture is asked for a testpatron made through its own type in a world built with
		// null parts.
		assertEquals(new class_2960("thornscapes:textures/entities/testpatron.png"), r.method_3931(TESTPATRON.method_5883(new class_3218(s, class_1937.field_25179, null, null))));
		// getClass is compared, so each flare projectile must get exactly class_953, not a
		// subclass.
		for (class_1299<?> t : List.of(REDFLAREPROJECTILE, BLUEFLAREPROJECTILE, GREENFLAREPROJECTILE,
				YELLOWFLAREPROJECTILE, PURPLEFLAREPROJECTILE, TRANSFLAREPROJECTILE))
			assertSame(class_953.class, EntityRendererRegistry.get(t).create(ctx).getClass());
	}

	@Test
	void cloverTintIsTheBiomeFoliageInAWorldAndTheDefaultWithout() throws Exception {
		Launch.start();
		class_638 w = new class_638(class_1937.field_25179);
		// The stub class_1163 reads the foliage colour from this biome, so the clover provider
		// must return 0x123456.
		w.biome = class_6880.method_40223(new class_1959(0x123456));
		class_322 c = ColorProviderRegistry.BLOCK.get(ThornscapesModBlocks.CLOVERS);
		class_2680 st = ThornscapesModBlocks.CLOVERS.method_9564();
		assertEquals(0x123456, c.getColor(st, w, class_2338.field_10980, 0));
		// With no world or position the block provider must fall back to class_1926.method_8341,
		// and the item provider must give the same.
		assertEquals(class_1926.method_8341(), c.getColor(st, null, null, 0));
		assertEquals(class_1926.method_8341(), ColorProviderRegistry.ITEM.get(ThornscapesModItems.CLOVERS).getColor(new class_1799(ThornscapesModItems.CLOVERS), 0));
	}
}
