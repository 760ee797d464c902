/*
 * Declares seven sound events with ids in the thornscapes namespace, and load registers them into
 * registry field_41172.
 */
package net.priritix.thornscapes.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ThornscapesModSounds {
	/**
	 * The sound event objects are built when the class is first initialized, before load runs.
	 * load only registers these existing objects.
	 */
	public static class_3414 ELEVEN = class_3414.method_47908(new class_2960("thornscapes", "eleven"));
	public static class_3414 FLAKE = class_3414.method_47908(new class_2960("thornscapes", "flake"));
	public static class_3414 DEADMOU5 = class_3414.method_47908(new class_2960("thornscapes", "deadmou5"));
	public static class_3414 PR0T0STAR = class_3414.method_47908(new class_2960("thornscapes",
			"pr0t0star"));
	public static class_3414 BETAINTRO = class_3414.method_47908(new class_2960("thornscapes",
			"betaintro"));
	public static class_3414 GARN47REBIRTH = class_3414.method_47908(new class_2960("thornscapes",
			"garn47rebirth"));
	public static class_3414 GARN47FORGIVEYOU = class_3414.method_47908(new class_2960("thornscapes",
			"garn47forgiveyou"));

	/**
	 * Each call builds a new identifier with the same path the field was created with, such as
	 * "eleven" for ELEVEN. Changing one path without the other would register a sound under an id
	 * different from its own.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172,
				new class_2960("thornscapes", "eleven"), ELEVEN);
		class_2378.method_10230(class_7923.field_41172,
				new class_2960("thornscapes", "flake"), FLAKE);
		class_2378.method_10230(class_7923.field_41172,
				new class_2960("thornscapes", "deadmou5"), DEADMOU5);
		class_2378.method_10230(class_7923.field_41172,
				new class_2960("thornscapes", "pr0t0star"), PR0T0STAR);
		class_2378.method_10230(class_7923.field_41172,
				new class_2960("thornscapes", "betaintro"), BETAINTRO);
		class_2378.method_10230(class_7923.field_41172,
				new class_2960("thornscapes", "garn47rebirth"), GARN47REBIRTH);
		class_2378.method_10230(class_7923.field_41172,
				new class_2960("thornscapes", "garn47forgiveyou"), GARN47FORGIVEYOU);
	}
}
