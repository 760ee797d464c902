/*
 * Creates and registers every item of the "thornscapes" namespace, and puts many of them into
 * creative tabs. load() runs top to bottom, building each item, registering it through register()
 * and storing the returned object in the matching static field. Most entries either build a
 * mod-specific item class or wrap a block taken from ThornscapesModBlocks in class_1747. Many
 * wrapped blocks, and the spawn egg, also get an ItemGroupEvents listener that adds the item when
 * its tab's entries are built. This requires ThornscapesModBlocks and ThornscapesModEntities to be
 * filled before load() runs, because their fields are read while the items are built.
 */
package net.priritix.thornscapes.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.priritix.thornscapes.item.AmethystAxeItem;
import net.priritix.thornscapes.item.AmethystPickaxeItem;
import net.priritix.thornscapes.item.AmethystSwordItem;
import net.priritix.thornscapes.item.BlankdiscItem;
import net.priritix.thornscapes.item.BucketofvoidItem;
import net.priritix.thornscapes.item.BurgerItem;
import net.priritix.thornscapes.item.Deadmou5Item;
import net.priritix.thornscapes.item.DiscShardItem;
import net.priritix.thornscapes.item.ElevenItem;
import net.priritix.thornscapes.item.FlakeItem;
import net.priritix.thornscapes.item.FlareUnuseableItem;
import net.priritix.thornscapes.item.FlouriteShardItem;
import net.priritix.thornscapes.item.FuelTankItem;
import net.priritix.thornscapes.item.FullvoidfuelcellItem;
import net.priritix.thornscapes.item.Garn47aItem;
import net.priritix.thornscapes.item.Garn47fyItem;
import net.priritix.thornscapes.item.GlassedVolatilePowderItem;
import net.priritix.thornscapes.item.GlassoffluxItem;
import net.priritix.thornscapes.item.GlassofpowderedamethystItem;
import net.priritix.thornscapes.item.GlassofpowderedjadeItem;
import net.priritix.thornscapes.item.GlassofpowderedrubyItem;
import net.priritix.thornscapes.item.GlassofvoidItem;
import net.priritix.thornscapes.item.GrapesItem;
import net.priritix.thornscapes.item.HoneybreadItem;
import net.priritix.thornscapes.item.IntroItem;
import net.priritix.thornscapes.item.JadePickaxeItem;
import net.priritix.thornscapes.item.JadeShardItem;
import net.priritix.thornscapes.item.JadeSwordItem;
import net.priritix.thornscapes.item.JadeaxeItem;
import net.priritix.thornscapes.item.JarofJellyItem;
import net.priritix.thornscapes.item.LeadSheetItem;
import net.priritix.thornscapes.item.MetalDiscItem;
import net.priritix.thornscapes.item.MetalRodItem;
import net.priritix.thornscapes.item.MetalTankItem;
import net.priritix.thornscapes.item.PBJItem;
import net.priritix.thornscapes.item.PeanutButterItem;
import net.priritix.thornscapes.item.PeanutItem;
import net.priritix.thornscapes.item.ProcessedFlouriteItem;
import net.priritix.thornscapes.item.ProcessedJadeItem;
import net.priritix.thornscapes.item.ProcessedVoidstoneItem;
import net.priritix.thornscapes.item.ProcessedamethystItem;
import net.priritix.thornscapes.item.ProcessedrubyItem;
import net.priritix.thornscapes.item.ProtostarItem;
import net.priritix.thornscapes.item.PureLeadItem;
import net.priritix.thornscapes.item.QuartzBottleItem;
import net.priritix.thornscapes.item.QuartzGlassItem;
import net.priritix.thornscapes.item.QuartzrodItem;
import net.priritix.thornscapes.item.RubyaxeItem;
import net.priritix.thornscapes.item.RubypickaxeItem;
import net.priritix.thornscapes.item.RubyshardItem;
import net.priritix.thornscapes.item.RubyswordItem;
import net.priritix.thornscapes.item.SilicateItem;
import net.priritix.thornscapes.item.TossableblueflareItem;
import net.priritix.thornscapes.item.TossablegreenflareItem;
import net.priritix.thornscapes.item.TossablepurpleflareItem;
import net.priritix.thornscapes.item.TossableredflareItem;
import net.priritix.thornscapes.item.TossableyellowflareItem;
import net.priritix.thornscapes.item.TransflagtossableItem;
import net.priritix.thornscapes.item.VoidScytheItem;
import net.priritix.thornscapes.item.VoidfuelcellItem;
import net.priritix.thornscapes.item.VoidstoneShardItem;

/**
 * Static holder with no instances in use; every field is written by load() and read by other code
 * through the class name.
 */
public class ThornscapesModItems {
	/**
	 * The fields are public, static and not final, so they stay null until load() assigns them.
	 * Any code that reads one earlier, such as a block or recipe helper run before load(), gets
	 * null instead of an item.
	 */
	public static class_1792 VOIDSTONE_SHARD;
	public static class_1792 VOIDSTONE_ORE;
	public static class_1792 VOID_SCYTHE;
	public static class_1792 PROCESSED_VOIDSTONE;
	/**
	 * Fields named after blocks (ores, wood pieces, flowers, flag blocks) hold the class_1747
	 * wrapper built from the same-named ThornscapesModBlocks field, not the block itself.
	 */
	public static class_1792 WEEPING_VINES;
	public static class_1792 FLARE_UNUSEABLE;
	public static class_1792 METAL_TANK;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 DEEPSLATE_JADE_ORE;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 JADEAXE;
	public static class_1792 JADE_PICKAXE;
	public static class_1792 JADE_SWORD;
	public static class_1792 JADE_SHARD;
	public static class_1792 PROCESSED_JADE;
	public static class_1792 PROCESSEDAMETHYST;
	public static class_1792 RUBYORE;
	public static class_1792 PROCESSEDRUBY;
	public static class_1792 RUBYSHARD;
	public static class_1792 DEEPSLATE_RUBYORE;
	public static class_1792 RUBYAXE;
	public static class_1792 RUBYPICKAXE;
	public static class_1792 RUBYSWORD;
	/**
	 * Holds the class_1826 item built from ThornscapesModEntities.TESTPATRON; it is the only field
	 * here built from an entity rather than a block or a custom item class.
	 */
	public static class_1792 TESTPATRON_SPAWN_EGG;
	public static class_1792 FLOURITE_ORE;
	public static class_1792 FLOURITE_SHARD;
	public static class_1792 DEEPSLATE_FLOURITEORE;
	public static class_1792 PROCESSED_FLOURITE;
	public static class_1792 GLASSED_VOLATILE_POWDER;
	public static class_1792 GLASSOFPOWDEREDJADE;
	public static class_1792 GLASSOFFLUX;
	public static class_1792 GLASSOFPOWDEREDRUBY;
	public static class_1792 GLASSOFPOWDEREDAMETHYST;
	public static class_1792 FUEL_TANK;
	public static class_1792 QUARTZ_GLASS;
	public static class_1792 QUARTZ_BOTTLE;
	public static class_1792 GLASSOFVOID;
	public static class_1792 VOIDFUELCELL;
	public static class_1792 FULLVOIDFUELCELL;
	public static class_1792 PURE_LEAD;
	public static class_1792 LEAD_SHEET;
	public static class_1792 METAL_ROD;
	public static class_1792 METAL_DISC;
	public static class_1792 QUARTZROD;
	public static class_1792 BUCKETOFVOID;
	public static class_1792 BLOCK_OF_LEAD;
	public static class_1792 AMETHYSTORE;
	public static class_1792 DEEPSLATEAMETHYSTORE;
	public static class_1792 JADEORE;
	public static class_1792 RED_WOOD_WOOD;
	public static class_1792 REDWOODLOG;
	public static class_1792 REDWOOD_PLANKS;
	public static class_1792 REDWOODSLAB;
	public static class_1792 REDWOODSTAIRS;
	public static class_1792 REDWOODFENCE;
	public static class_1792 MAHOE_LOG;
	public static class_1792 BLUE_MAHOE_PLANKS;
	public static class_1792 BLUE_MAHOE_S_LAB;
	public static class_1792 BLUE_MAHOE_STAIRS;
	public static class_1792 BLUE_MAHOE_FENCE;
	public static class_1792 PURPLE_H_EARTLOG;
	public static class_1792 PURPLEHEARTPLANKS;
	public static class_1792 PURPLEHEARTSLAB;
	public static class_1792 PURPLEHEARTSTAIRS;
	public static class_1792 PURPLEHEARTFENCE;
	public static class_1792 PURPLEHEARTWOOD;
	public static class_1792 BLUE_MAHOEWOOD;
	public static class_1792 REDWOODBUTTON;
	public static class_1792 PURPLEHEARTBUTTON;
	public static class_1792 BLUE_MAHOEBUTTON;
	public static class_1792 REDWOODPRESSUREPLATE;
	public static class_1792 BLUE_MAHOEPRESSUREPLATE;
	public static class_1792 PURPLEHEARTPRESSUREPLATE;
	public static class_1792 TOSSABLEREDFLARE;
	public static class_1792 TOSSABLEBLUEFLARE;
	public static class_1792 TOSSABLEPURPLEFLARE;
	public static class_1792 TOSSABLEGREENFLARE;
	public static class_1792 TOSSABLEYELLOWFLARE;
	public static class_1792 VOIDLIQUID;
	public static class_1792 TRANSFLAGBLOCK;
	/**
	 * Five fields for placed flares are assigned in load() like the other block wrappers, but no
	 * tab listener is registered for them there.
	 */
	public static class_1792 PLACEDBLUEFLARE;
	public static class_1792 PLACEDREDFLARE;
	public static class_1792 PLACEDGREENFLARE;
	public static class_1792 PLACEDYELLOWFLARE;
	public static class_1792 PLACEDPURPLEFLARE;
	public static class_1792 TRANSFLAGTOSSABLE;
	public static class_1792 PROGFLAGBLOCK;
	public static class_1792 AROARCEPRIDEFLAGBLOCK;
	public static class_1792 ACEPRIDEBLOCK;
	public static class_1792 GAYMALEPRIDEBLOCK;
	public static class_1792 LESBIANPRIDEFLAGBLOCK;
	public static class_1792 CLOVERS;
	public static class_1792 ELEVEN;
	public static class_1792 DISC_SHARD;
	public static class_1792 BLANKDISC;
	public static class_1792 SILICATE;
	public static class_1792 INTRO;
	public static class_1792 FLAKE;
	public static class_1792 GARN_47FY;
	public static class_1792 GARN_47A;
	public static class_1792 DEADMOU_5;
	public static class_1792 PROTOSTAR;
	public static class_1792 BUDDINGVOID;
	public static class_1792 FAE_STONE;
	public static class_1792 BLUEBELLS;
	public static class_1792 MAJUSFLOWER;
	public static class_1792 CARDINAL;
	public static class_1792 NIGHTSHADE;
	public static class_1792 WARATAH;
	public static class_1792 PEANUT_BUTTER;
	public static class_1792 GRAPES;
	public static class_1792 WILD_GRAPES;
	public static class_1792 PEANUT;
	public static class_1792 PEANUT_PLANT;
	public static class_1792 JAROF_JELLY;
	public static class_1792 PBJ;
	public static class_1792 BURGER;
	public static class_1792 CRIMSON_ROSE;
	public static class_1792 WALTEDFAESTONE;
	public static class_1792 HONEYBREAD;
	/**
	 * The last four fields (teleporter, failsafe and the two catalysts) are also block wrappers
	 * registered without any tab listener in load().
	 */
	public static class_1792 CRIMSONTELEPORTER;
	public static class_1792 OVERWORLDTELEPORTFAILSAFE;
	public static class_1792 FAULT_CATALYST;
	public static class_1792 OVERWORLDCATALYST;

	/**
	 * Must run once during mod start, after the block and entity classes are loaded, because each
	 * class_1747 and the class_1826 read their source object at construction. If
	 * ThornscapesModBlocks.X is still null here, the wrapper is built around null. Assignment
	 * order also sets the order of the listeners added to TAB_ROSES_THORNTILITIES, and with it the
	 * order in which their items are added.
	 */
	public static void load() {
		// Custom item classes are constructed with no arguments and registered under their
		// lower-case name. No tab listener is added for them in this method.
		VOIDSTONE_SHARD = register("voidstone_shard", new VoidstoneShardItem());
		// A block wrapper is built from the block field plus a fresh class_1792.class_1793
		// settings object with no further calls on it. The registered object is stored back in the
		// field, so the field and the registry entry refer to the same instance.
		VOIDSTONE_ORE = register("voidstone_ore", new class_1747(ThornscapesModBlocks.VOIDSTONE_ORE, new class_1792.class_1793()));
		// The lambda reads the static field VOIDSTONE_ORE when the tab's entries are built, not
		// when the listener is added. Because the field was assigned on the previous line, the
		// value is already set by the time the listener can fire.
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			// method_45421 is called on the entries object the event supplies, with the registered
			// item as its argument.
			content.method_45421(VOIDSTONE_ORE);
		});
		VOID_SCYTHE = register("void_scythe", new VoidScytheItem());
		PROCESSED_VOIDSTONE = register("processed_voidstone", new ProcessedVoidstoneItem());
		// Same two-step pattern as the ore above: register the wrapper first, then add a listener
		// that puts it into TAB_ROSES_THORNTILITIES.
		WEEPING_VINES = register("weeping_vines", new class_1747(ThornscapesModBlocks.WEEPING_VINES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(WEEPING_VINES);
		});
		// Tools, shards and processed materials from here on use their own item classes, so their
		// settings come from those constructors rather than from this method.
		FLARE_UNUSEABLE = register("flare_unuseable", new FlareUnuseableItem());
		METAL_TANK = register("metal_tank", new MetalTankItem());
		AMETHYST_PICKAXE = register("amethyst_pickaxe", new AmethystPickaxeItem());
		// The long form spans two lines only for width; it builds the same wrapper as the one-line
		// entries.
		DEEPSLATE_JADE_ORE = register("deepslate_jade_ore",
				new class_1747(ThornscapesModBlocks.DEEPSLATE_JADE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(DEEPSLATE_JADE_ORE);
		});
		AMETHYST_SWORD = register("amethyst_sword", new AmethystSwordItem());
		AMETHYST_AXE = register("amethyst_axe", new AmethystAxeItem());
		// The registry path is the first argument exactly as written, so this item becomes
		// "thornscapes:jadeaxe" with no underscore, unlike "jade_pickaxe" on the next line.
		// Renaming any string changes the saved identifier.
		JADEAXE = register("jadeaxe", new JadeaxeItem());
		JADE_PICKAXE = register("jade_pickaxe", new JadePickaxeItem());
		JADE_SWORD = register("jade_sword", new JadeSwordItem());
		JADE_SHARD = register("jade_shard", new JadeShardItem());
		PROCESSED_JADE = register("processed_jade", new ProcessedJadeItem());
		PROCESSEDAMETHYST = register("processedamethyst", new ProcessedamethystItem());
		// Ore wrappers such as this one each get their own listener, so adding a new ore means
		// writing both the register call and a matching listener.
		RUBYORE = register("rubyore", new class_1747(ThornscapesModBlocks.RUBYORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(RUBYORE);
		});
		PROCESSEDRUBY = register("processedruby", new ProcessedrubyItem());
		RUBYSHARD = register("rubyshard", new RubyshardItem());
		DEEPSLATE_RUBYORE = register("deepslate_rubyore",
				new class_1747(ThornscapesModBlocks.DEEPSLATE_RUBYORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(DEEPSLATE_RUBYORE);
		});
		RUBYAXE = register("rubyaxe", new RubyaxeItem());
		RUBYPICKAXE = register("rubypickaxe", new RubypickaxeItem());
		RUBYSWORD = register("rubysword", new RubyswordItem());
		// The spawn egg is built from ThornscapesModEntities.TESTPATRON, two int arguments passed
		// through unchanged, and default settings. The entity field must be set before load()
		// runs, just as the block fields must.
		TESTPATRON_SPAWN_EGG = register("testpatron_spawn_egg",
				new class_1826(ThornscapesModEntities.TESTPATRON, -16777216, -10092442, new class_1792.class_1793()));
		// This listener targets class_7706.field_40205 instead of the mod's own tab, so the egg
		// only appears in that tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(TESTPATRON_SPAWN_EGG);
		});
		// Ore and deepslate-ore variants are registered as separate items, each from its own
		// ThornscapesModBlocks field and each with its own listener.
		FLOURITE_ORE = register("flourite_ore", new class_1747(ThornscapesModBlocks.FLOURITE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(FLOURITE_ORE);
		});
		FLOURITE_SHARD = register("flourite_shard", new FlouriteShardItem());
		DEEPSLATE_FLOURITEORE = register("deepslate_flouriteore",
				new class_1747(ThornscapesModBlocks.DEEPSLATE_FLOURITEORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(DEEPSLATE_FLOURITEORE);
		});
		PROCESSED_FLOURITE = register("processed_flourite", new ProcessedFlouriteItem());
		// The glass, tank, lead, rod and disc materials that follow are all custom item classes
		// with no tab listener here.
		GLASSED_VOLATILE_POWDER = register("glassed_volatile_powder", new GlassedVolatilePowderItem());
		GLASSOFPOWDEREDJADE = register("glassofpowderedjade", new GlassofpowderedjadeItem());
		GLASSOFFLUX = register("glassofflux", new GlassoffluxItem());
		GLASSOFPOWDEREDRUBY = register("glassofpowderedruby", new GlassofpowderedrubyItem());
		GLASSOFPOWDEREDAMETHYST = register("glassofpowderedamethyst", new GlassofpowderedamethystItem());
		FUEL_TANK = register("fuel_tank", new FuelTankItem());
		QUARTZ_GLASS = register("quartz_glass", new QuartzGlassItem());
		QUARTZ_BOTTLE = register("quartz_bottle", new QuartzBottleItem());
		GLASSOFVOID = register("glassofvoid", new GlassofvoidItem());
		VOIDFUELCELL = register("voidfuelcell", new VoidfuelcellItem());
		FULLVOIDFUELCELL = register("fullvoidfuelcell", new FullvoidfuelcellItem());
		PURE_LEAD = register("pure_lead", new PureLeadItem());
		LEAD_SHEET = register("lead_sheet", new LeadSheetItem());
		METAL_ROD = register("metal_rod", new MetalRodItem());
		METAL_DISC = register("metal_disc", new MetalDiscItem());
		QUARTZROD = register("quartzrod", new QuartzrodItem());
		BUCKETOFVOID = register("bucketofvoid", new BucketofvoidItem());
		// A block wrapper for the lead block, added to TAB_ROSES_THORNTILITIES in the same way as
		// the ores.
		BLOCK_OF_LEAD = register("block_of_lead", new class_1747(ThornscapesModBlocks.BLOCK_OF_LEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BLOCK_OF_LEAD);
		});
		AMETHYSTORE = register("amethystore", new class_1747(ThornscapesModBlocks.AMETHYSTORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(AMETHYSTORE);
		});
		DEEPSLATEAMETHYSTORE = register("deepslateamethystore",
				new class_1747(ThornscapesModBlocks.DEEPSLATEAMETHYSTORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(DEEPSLATEAMETHYSTORE);
		});
		JADEORE = register("jadeore", new class_1747(ThornscapesModBlocks.JADEORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(JADEORE);
		});
		// The wood sets start here; each piece (wood, log, planks, slab, stairs, fence, button,
		// pressure plate) is a separate wrapper and a separate listener.
		RED_WOOD_WOOD = register("red_wood_wood", new class_1747(ThornscapesModBlocks.RED_WOOD_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(RED_WOOD_WOOD);
		});
		REDWOODLOG = register("redwoodlog", new class_1747(ThornscapesModBlocks.REDWOODLOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(REDWOODLOG);
		});
		REDWOOD_PLANKS = register("redwood_planks", new class_1747(ThornscapesModBlocks.REDWOOD_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(REDWOOD_PLANKS);
		});
		REDWOODSLAB = register("redwoodslab", new class_1747(ThornscapesModBlocks.REDWOODSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(REDWOODSLAB);
		});
		REDWOODSTAIRS = register("redwoodstairs", new class_1747(ThornscapesModBlocks.REDWOODSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(REDWOODSTAIRS);
		});
		REDWOODFENCE = register("redwoodfence", new class_1747(ThornscapesModBlocks.REDWOODFENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(REDWOODFENCE);
		});
		// The registry path is "mahoe_log" while the other pieces of this set start with
		// "blue_mahoe". The path is used as written, so look-ups must use "mahoe_log".
		MAHOE_LOG = register("mahoe_log", new class_1747(ThornscapesModBlocks.MAHOE_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(MAHOE_LOG);
		});
		BLUE_MAHOE_PLANKS = register("blue_mahoe_planks",
				new class_1747(ThornscapesModBlocks.BLUE_MAHOE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BLUE_MAHOE_PLANKS);
		});
		// The path "blue_mahoe_s_lab" keeps its extra underscore, so both the field and the
		// identifier must match this spelling.
		BLUE_MAHOE_S_LAB = register("blue_mahoe_s_lab",
				new class_1747(ThornscapesModBlocks.BLUE_MAHOE_S_LAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BLUE_MAHOE_S_LAB);
		});
		BLUE_MAHOE_STAIRS = register("blue_mahoe_stairs",
				new class_1747(ThornscapesModBlocks.BLUE_MAHOE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BLUE_MAHOE_STAIRS);
		});
		BLUE_MAHOE_FENCE = register("blue_mahoe_fence",
				new class_1747(ThornscapesModBlocks.BLUE_MAHOE_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BLUE_MAHOE_FENCE);
		});
		// The path "purple_h_eartlog" is used as written; the other purpleheart pieces have no
		// underscores.
		PURPLE_H_EARTLOG = register("purple_h_eartlog",
				new class_1747(ThornscapesModBlocks.PURPLE_H_EARTLOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(PURPLE_H_EARTLOG);
		});
		PURPLEHEARTPLANKS = register("purpleheartplanks",
				new class_1747(ThornscapesModBlocks.PURPLEHEARTPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(PURPLEHEARTPLANKS);
		});
		PURPLEHEARTSLAB = register("purpleheartslab", new class_1747(ThornscapesModBlocks.PURPLEHEARTSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(PURPLEHEARTSLAB);
		});
		PURPLEHEARTSTAIRS = register("purpleheartstairs",
				new class_1747(ThornscapesModBlocks.PURPLEHEARTSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(PURPLEHEARTSTAIRS);
		});
		PURPLEHEARTFENCE = register("purpleheartfence",
				new class_1747(ThornscapesModBlocks.PURPLEHEARTFENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(PURPLEHEARTFENCE);
		});
		PURPLEHEARTWOOD = register("purpleheartwood",
				new class_1747(ThornscapesModBlocks.PURPLEHEARTWOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(PURPLEHEARTWOOD);
		});
		// Wood blocks for the three sets are registered after their planks and fences, so they
		// show up later in the tab than their order within each set would suggest.
		BLUE_MAHOEWOOD = register("blue_mahoewood", new class_1747(ThornscapesModBlocks.BLUE_MAHOEWOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BLUE_MAHOEWOOD);
		});
		// Buttons and pressure plates come after all three sets of logs and planks, so they form
		// their own group in the tab, one per wood type.
		REDWOODBUTTON = register("redwoodbutton", new class_1747(ThornscapesModBlocks.REDWOODBUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(REDWOODBUTTON);
		});
		PURPLEHEARTBUTTON = register("purpleheartbutton",
				new class_1747(ThornscapesModBlocks.PURPLEHEARTBUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(PURPLEHEARTBUTTON);
		});
		BLUE_MAHOEBUTTON = register("blue_mahoebutton",
				new class_1747(ThornscapesModBlocks.BLUE_MAHOEBUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BLUE_MAHOEBUTTON);
		});
		REDWOODPRESSUREPLATE = register("redwoodpressureplate",
				new class_1747(ThornscapesModBlocks.REDWOODPRESSUREPLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(REDWOODPRESSUREPLATE);
		});
		BLUE_MAHOEPRESSUREPLATE = register("blue_mahoepressureplate",
				new class_1747(ThornscapesModBlocks.BLUE_MAHOEPRESSUREPLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BLUE_MAHOEPRESSUREPLATE);
		});
		PURPLEHEARTPRESSUREPLATE = register("purpleheartpressureplate",
				new class_1747(ThornscapesModBlocks.PURPLEHEARTPRESSUREPLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(PURPLEHEARTPRESSUREPLATE);
		});
		// The five thrown flares are custom item classes. Their placed forms are the separate
		// PLACED* block wrappers registered below.
		TOSSABLEREDFLARE = register("tossableredflare", new TossableredflareItem());
		TOSSABLEBLUEFLARE = register("tossableblueflare", new TossableblueflareItem());
		TOSSABLEPURPLEFLARE = register("tossablepurpleflare", new TossablepurpleflareItem());
		TOSSABLEGREENFLARE = register("tossablegreenflare", new TossablegreenflareItem());
		TOSSABLEYELLOWFLARE = register("tossableyellowflare", new TossableyellowflareItem());
		// Wraps the VOIDLIQUID block in a plain class_1747 and adds it to the tab like any other
		// block.
		VOIDLIQUID = register("voidliquid", new class_1747(ThornscapesModBlocks.VOIDLIQUID, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(VOIDLIQUID);
		});
		TRANSFLAGBLOCK = register("transflagblock", new class_1747(ThornscapesModBlocks.TRANSFLAGBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(TRANSFLAGBLOCK);
		});
		// The placed-flare wrappers are registered but get no listener, so nothing in this method
		// adds them to any tab.
		PLACEDBLUEFLARE = register("placedblueflare", new class_1747(ThornscapesModBlocks.PLACEDBLUEFLARE, new class_1792.class_1793()));
		PLACEDREDFLARE = register("placedredflare", new class_1747(ThornscapesModBlocks.PLACEDREDFLARE, new class_1792.class_1793()));
		PLACEDGREENFLARE = register("placedgreenflare", new class_1747(ThornscapesModBlocks.PLACEDGREENFLARE, new class_1792.class_1793()));
		PLACEDYELLOWFLARE = register("placedyellowflare", new class_1747(ThornscapesModBlocks.PLACEDYELLOWFLARE, new class_1792.class_1793()));
		PLACEDPURPLEFLARE = register("placedpurpleflare", new class_1747(ThornscapesModBlocks.PLACEDPURPLEFLARE, new class_1792.class_1793()));
		// Sits between the placed flares and the flag blocks in load() order. It is a custom item
		// class and gets no listener here.
		TRANSFLAGTOSSABLE = register("transflagtossable", new TransflagtossableItem());
		// The flag blocks that follow each get a wrapper and a TAB_ROSES_THORNTILITIES listener,
		// in the order written.
		PROGFLAGBLOCK = register("progflagblock", new class_1747(ThornscapesModBlocks.PROGFLAGBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(PROGFLAGBLOCK);
		});
		AROARCEPRIDEFLAGBLOCK = register("aroarceprideflagblock",
				new class_1747(ThornscapesModBlocks.AROARCEPRIDEFLAGBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(AROARCEPRIDEFLAGBLOCK);
		});
		ACEPRIDEBLOCK = register("aceprideblock", new class_1747(ThornscapesModBlocks.ACEPRIDEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(ACEPRIDEBLOCK);
		});
		GAYMALEPRIDEBLOCK = register("gaymaleprideblock",
				new class_1747(ThornscapesModBlocks.GAYMALEPRIDEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(GAYMALEPRIDEBLOCK);
		});
		LESBIANPRIDEFLAGBLOCK = register("lesbianprideflagblock",
				new class_1747(ThornscapesModBlocks.LESBIANPRIDEFLAGBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(LESBIANPRIDEFLAGBLOCK);
		});
		// Wraps the CLOVERS block and adds it to the tab in the same way as the flag blocks above
		// it.
		CLOVERS = register("clovers", new class_1747(ThornscapesModBlocks.CLOVERS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(CLOVERS);
		});
		// The run of custom items from here to PROTOSTAR is registered without listeners, so none
		// of them are added to a tab by this method.
		ELEVEN = register("eleven", new ElevenItem());
		DISC_SHARD = register("disc_shard", new DiscShardItem());
		BLANKDISC = register("blankdisc", new BlankdiscItem());
		SILICATE = register("silicate", new SilicateItem());
		INTRO = register("intro", new IntroItem());
		FLAKE = register("flake", new FlakeItem());
		GARN_47FY = register("garn_47fy", new Garn47fyItem());
		GARN_47A = register("garn_47a", new Garn47aItem());
		DEADMOU_5 = register("deadmou_5", new Deadmou5Item());
		PROTOSTAR = register("protostar", new ProtostarItem());
		// The void block, fae stone and flower blocks that follow go back to the
		// wrapper-plus-listener pattern.
		BUDDINGVOID = register("buddingvoid", new class_1747(ThornscapesModBlocks.BUDDINGVOID, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BUDDINGVOID);
		});
		FAE_STONE = register("fae_stone", new class_1747(ThornscapesModBlocks.FAE_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(FAE_STONE);
		});
		BLUEBELLS = register("bluebells", new class_1747(ThornscapesModBlocks.BLUEBELLS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BLUEBELLS);
		});
		MAJUSFLOWER = register("majusflower", new class_1747(ThornscapesModBlocks.MAJUSFLOWER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(MAJUSFLOWER);
		});
		CARDINAL = register("cardinal", new class_1747(ThornscapesModBlocks.CARDINAL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(CARDINAL);
		});
		NIGHTSHADE = register("nightshade", new class_1747(ThornscapesModBlocks.NIGHTSHADE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(NIGHTSHADE);
		});
		WARATAH = register("waratah", new class_1747(ThornscapesModBlocks.WARATAH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(WARATAH);
		});
		// Food items use custom classes. Their plant blocks are wrapped separately, so the plant
		// and its produce are two distinct registry entries.
		PEANUT_BUTTER = register("peanut_butter", new PeanutButterItem());
		GRAPES = register("grapes", new GrapesItem());
		// Registered under "wild_grapes", separate from the "grapes" item on the line above, and
		// added to the tab as a block.
		WILD_GRAPES = register("wild_grapes", new class_1747(ThornscapesModBlocks.WILD_GRAPES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(WILD_GRAPES);
		});
		PEANUT = register("peanut", new PeanutItem());
		// Registered under "peanut_plant", separate from "peanut"; only the plant wrapper gets a
		// listener here.
		PEANUT_PLANT = register("peanut_plant", new class_1747(ThornscapesModBlocks.PEANUT_PLANT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(PEANUT_PLANT);
		});
		// JAROF_JELLY, PBJ and BURGER use custom classes and get no tab listener in this method.
		JAROF_JELLY = register("jarof_jelly", new JarofJellyItem());
		PBJ = register("pbj", new PBJItem());
		BURGER = register("burger", new BurgerItem());
		// Wraps the CRIMSON_ROSE block and adds it to TAB_ROSES_THORNTILITIES.
		CRIMSON_ROSE = register("crimson_rose", new class_1747(ThornscapesModBlocks.CRIMSON_ROSE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(CRIMSON_ROSE);
		});
		WALTEDFAESTONE = register("waltedfaestone", new class_1747(ThornscapesModBlocks.WALTEDFAESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThornscapesModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(WALTEDFAESTONE);
		});
		// A custom item class placed between two block wrappers; it gets no listener.
		HONEYBREAD = register("honeybread", new HoneybreadItem());
		// This and the three entries after it are block wrappers registered without any listener,
		// so they are reachable only through the registry or through other code holding these
		// fields.
		CRIMSONTELEPORTER = register("crimsonteleporter", new class_1747(ThornscapesModBlocks.CRIMSONTELEPORTER, new class_1792.class_1793()));
		OVERWORLDTELEPORTFAILSAFE = register("overworldteleportfailsafe", new class_1747(ThornscapesModBlocks.OVERWORLDTELEPORTFAILSAFE, new class_1792.class_1793()));
		FAULT_CATALYST = register("fault_catalyst", new class_1747(ThornscapesModBlocks.FAULT_CATALYST, new class_1792.class_1793()));
		OVERWORLDCATALYST = register("overworldcatalyst", new class_1747(ThornscapesModBlocks.OVERWORLDCATALYST, new class_1792.class_1793()));

	}

	/**
	 * Empty body, so calling it has no effect on items or tabs.
	 */
	public static void clientLoad() {
		
	}

	/**
	 * Returns the same object it was given after registering it, so callers can write "FIELD =
	 * register(...)" in one step. The identifier always uses the namespace "thornscapes" and the
	 * given name as its path.
	 */
	private static class_1792 register(String name, class_1792 item) {
		// Example: register("voidstone_shard", item) stores item under
		// "thornscapes:voidstone_shard" in the registry held by class_7923.field_41178, then
		// returns that item.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("thornscapes", name), item);
	}

	/**
	 * Takes a predicate already registered for class_1802.field_8255 under the name "blocking" and
	 * registers the same predicate for the given item under that name.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		// The inner call looks up the existing predicate on class_1802.field_8255, and the result
		// is cast to class_6395 before being passed on. If that look-up returns something of
		// another type, the cast throws at runtime.
		class_5272.method_27879(item, new class_2960("blocking"),
			(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
