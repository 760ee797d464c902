// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218): a server's world with its chunk manager and structure templates.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_3215 chunkManager;
	private final class_3485 structureTemplateManager;

	public class_3218(MinecraftServer server, class_5321<class_1937> key, class_3215 chunkManager, class_3485 structureTemplateManager) {
		super(key, false);
		this.chunkManager = chunkManager;
		this.structureTemplateManager = structureTemplateManager;
	}

	public class_3218 method_8410() { return this; }

	public class_3215 method_14178() { return chunkManager; }

	public class_3485 method_14183() { return structureTemplateManager; }

	/**
	 * Returns the requested count, where Minecraft returns the number of players sent the packet.
	 */
	public <T extends class_2394> int method_14199(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}
}
