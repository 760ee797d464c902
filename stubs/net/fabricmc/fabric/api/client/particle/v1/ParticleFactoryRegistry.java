// Stand-in for Fabric API's ParticleFactoryRegistry: keeps each particle type's pending factory.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	private final Map<class_2396<?>, PendingParticleFactory<?>> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() { return INSTANCE; }

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) { factories.put(type, factory); }

	/**
	 * Fabric's registry has no get; an unregistered type gives null here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends class_2394> PendingParticleFactory<T> get(class_2396<T> type) { return (PendingParticleFactory<T>) factories.get(type); }

	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
