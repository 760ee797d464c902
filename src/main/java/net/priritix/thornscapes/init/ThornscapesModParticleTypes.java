/*
 * Creates two particle types through Fabric's simple factory and uses the same static fields in
 * both methods: load registers each type under a "thornscapes" path, and clientLoad binds each one
 * to the provider of its particle class.
 */
package net.priritix.thornscapes.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.priritix.thornscapes.client.particle.FlareParticalsParticle;
import net.priritix.thornscapes.client.particle.RedsmokeParticle;

public class ThornscapesModParticleTypes {
	/**
	 * The false argument means the type is not forced to spawn, so it follows the player's
	 * particle settings.
	 */
	public static final class_2400 FLARE_PARTICALS = FabricParticleTypes.simple(false);
	public static final class_2400 REDSMOKE = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(FLARE_PARTICALS, FlareParticalsParticle::provider);
		ParticleFactoryRegistry.getInstance().register(REDSMOKE, RedsmokeParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180,
				new class_2960("thornscapes", "flare_particals"), FLARE_PARTICALS);
		class_2378.method_10230(class_7923.field_41180,
				new class_2960("thornscapes", "redsmoke"), REDSMOKE);
	}
}
