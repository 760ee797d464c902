// Stand-in for Minecraft 1.20.1's DamageSource (class_1282): a damage type and the entities behind it.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;
	private final class_1297 source;
	private final class_1297 attacker;

	public class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker) { this.type = type; this.source = source; this.attacker = attacker; }

	public class_1282(class_6880<class_8110> type, class_1297 attacker) { this(type, attacker, attacker); }

	public class_1282(class_6880<class_8110> type) { this(type, null, null); }

	public boolean method_49708(class_5321<class_8110> key) { return type != null && type.method_40225(key); }

	public class_1297 method_5526() { return source; }

	public class_1297 method_5529() { return attacker; }

	/**
	 * This always uses the generic death key. Minecraft picks the key from the damage type and the
	 * attacker.
	 */
	public class_2561 method_5506(class_1309 killed) { return class_2561.method_43469("death.attack.generic", killed.method_5476()); }
}
