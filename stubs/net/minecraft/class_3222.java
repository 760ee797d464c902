// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (class_3222): a player on the server, with its network handler; it can move to another of the server's worlds.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3244 field_13987 = new class_3244(this);

	public class_3222(MinecraftServer server, class_3218 world) { super(world); field_13995 = server; }

	public void method_14251(class_3218 target, double x, double y, double z, float yaw, float pitch) {
		if (target != world) {
			world.entities.remove(this);
			world = target;
			target.method_8649(this);
		}
		method_5808(x, y, z, yaw, pitch);
	}

	@Override
	public void method_7353(class_2561 message, boolean overlay) { field_13987.method_14364(new class_7439(message, overlay)); }
}
