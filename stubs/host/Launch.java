// The launcher: does Fabric Loader's and the game's part at start-up. It reads fabric.mod.json, runs the mod's main and
// client entrypoints, starts the stand-in server with its overworld, nether and End (firing SERVER_STARTING), and prints
// what the mod registered.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3215;
import net.minecraft.class_3218;
import net.minecraft.class_3485;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class Launch {
	private static MinecraftServer server;

	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run unconditionally right after the main ones, whereas Fabric Loader
		// runs them only in a client environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		server = new MinecraftServer();
		server.addWorld(world(class_1937.field_25179, class_2246.field_10340));
		server.addWorld(world(class_1937.field_25180, class_2246.field_10515));
		server.addWorld(world(class_1937.field_25181, class_2246.field_10471));
		// Only SERVER_STARTING is fired here; unlike the game, nothing fires SERVER_STARTED or
		// ticks the worlds.
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		return server;
	}

	private static class_3218 world(class_5321<class_1937> key, class_2248 surface) {
		// Each world's generator settings hold only a surface rule that places one block, whereas
		// the game's settings carry full noise configuration.
		class_5284 settings = new class_5284(class_6686.method_39047(surface.method_9564()));
		return new class_3218(server, key, new class_3215(new class_3754(class_6880.method_40223(settings))), new class_3485());
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("entity types", class_7923.field_41177);
		print("features", class_7923.field_41144);
		print("particle types", class_7923.field_41180);
		print("sound events", class_7923.field_41172);
		print("creative tabs", class_7923.field_44687);
		System.out.println("tab thornscapes:roses_thorntilities:");
		for (class_1799 stack : class_7923.field_44687.method_10223(new class_2960("thornscapes", "roses_thorntilities")).method_45414())
			System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
		System.out.println("End highlands biomes: " + TheEndBiomes.HIGHLANDS);
		class_3754 generator = (class_3754) server.method_3847(class_1937.field_25179).method_14178().method_12129();
		System.out.println("overworld surface rule: " + generator.method_41541().comp_349().comp_478());
	}

	private static void print(String name, class_2378<?> registry) {
		var ids = registry.method_10235().stream().filter(id -> id.method_12836().equals("thornscapes")).toList();
		System.out.println(name + " (" + ids.size() + "): " + ids);
	}
}
