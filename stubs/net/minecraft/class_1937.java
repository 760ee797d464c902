// Stand-in for Minecraft 1.20.1's World (class_1937): keeps its block states (air where nothing was set), its entities, and the particles, sounds, scheduled ticks and explosions it was asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_end"));
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<Tick> ticks = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public class_6880<class_1959> biome = class_6880.method_40223(new class_1959(class_1926.method_8341()));
	private final class_5321<class_1937> key;
	private final boolean isClient;
	private final class_5455 registries = new class_5455();
	private final Random random = new Random();

	public record Particle(class_2394 type, double x, double y, double z, int count) {}

	public record Tick(class_2338 pos, class_2248 block, int delay) {}

	protected class_1937(class_5321<class_1937> key, boolean isClient) { this.key = key; this.isClient = isClient; }

	public class_5321<class_1937> method_27983() { return key; }

	public boolean method_8608() { return isClient; }

	public class_5455 method_30349() { return registries; }

	public class_5819 method_8409() { return random::nextFloat; }

	/**
	 * Every position gets the same biome.
	 */
	public class_6880<class_1959> method_23753(class_2338 pos) { return biome; }

	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

	public boolean method_22347(class_2338 pos) { return method_8320(pos).method_27852(class_2246.field_10124); }

	/**
	 * Always stores the state and returns true, ignoring flags and sending no neighbor updates,
	 * unlike Minecraft.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = blocks.put(pos, state);
		state.method_26204().method_9615(state, this, pos, old == null ? class_2246.field_10124.method_9564() : old, false);
		return true;
	}

	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	/**
	 * Records the particle on any world, where Minecraft's World does nothing and only the client
	 * world shows it.
	 */
	public void method_8406(class_2394 type, double x, double y, double z, double vx, double vy, double vz) { particles.add(new Particle(type, x, y, z, 1)); }

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add(sound); }

	/**
	 * Scheduled ticks are only recorded and never run.
	 */
	public void method_39279(class_2338 pos, class_2248 block, int delay) { ticks.add(new Tick(pos, block, delay)); }

	/**
	 * Calls no explosion step itself, where Minecraft's world collects blocks and entities and
	 * affects them here.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		class_1927 explosion = new class_1927(this, entity, x, y, z, power, type == class_7867.field_40888 ? class_1927.class_4179.field_18685 : class_1927.class_4179.field_18687);
		explosions.add(explosion);
		return explosion;
	}

	public enum class_7867 {
		field_40888, field_40889
	}
}
