// Stand-in for Minecraft 1.20.1's MinecraftServer: holds the overworld, nether and End worlds.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();

	public void addWorld(class_3218 world) { worlds.put(world.method_27983(), world); }

	public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }

}
