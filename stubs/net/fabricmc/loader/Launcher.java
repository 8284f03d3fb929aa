package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * Stand-in for Fabric Loader and the game, to start the mod without either. As the loader does, it
 * reads fabric.mod.json from the classpath and calls the "main" entrypoints, then the "client" ones.
 * As the game does when a player mines a block, it then mines with the tool that its arguments name
 * in a small world, and prints that world before and after.
 * Arguments: the tool's id without "prime_tools:", the player's pitch, and the facing (north, south,
 * east or west).
 */
public class Launcher {

	// Layers from y = 63 up; in each, rows from z = -1 to 1 and cells from x = -1 to 1, around the
	// mined block at (0, 64, 0).
	private static final String[] LAYOUT = {
			"ASG", "DIs", "IGS",
			"SDI", "GSA", "sAD",
			"DsA", "SBD", "GSI"};

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		loadEntrypoints();

		class_1792 tool = class_2378.field_11142.get(new class_2960("prime_tools", args[0]));
		if (tool == null) {
			System.out.println("prime_tools:" + args[0] + " is not registered; registered: " + class_2378.field_11142.ids());
			return;
		}
		class_1309 player = new class_1309();
		player.pitch = Float.parseFloat(args[1]);
		player.facing = switch (args[2]) {
			case "north" -> class_2350.field_11043;
			case "south" -> class_2350.field_11035;
			case "west" -> class_2350.field_11039;
			case "east" -> class_2350.field_11034;
			default -> throw new IllegalArgumentException("facing must be north, south, east or west: " + args[2]);
		};

		class_1937 world = new class_1937();
		for (int i = 0; i < 27; i++) {
			world.set(new class_2338(i % 3 - 1, 63 + i / 9, i / 3 % 3 - 1), block(LAYOUT[i / 3].charAt(i % 3)).defaultState());
		}
		print(world, "Before mining with prime_tools:" + args[0] + " at pitch " + player.pitch + " facing " + args[2] + ":");

		class_2338 mined = new class_2338(0, 64, 0);
		class_2680 state = world.method_8320(mined);
		// Breaks without a drop, so unlike a survival mine in the game, the mined block itself
		// never appears under Drops.
		world.method_22352(mined, false);
		tool.method_7879(new class_1799(tool), world, state, mined, player);

		print(world, "After (" + state.method_26204() + " mined at " + mined + "):");
		System.out.println("Drops:");
		for (Map.Entry<class_2338, class_2248> drop : world.drops) {
			System.out.println("  " + drop.getValue() + " at " + drop.getKey());
		}
	}

	/**
	 * Calls each "main" entrypoint of every fabric.mod.json on the classpath, then each "client" one.
	 */
	public static void loadEntrypoints() throws Exception {
		List<JsonObject> entrypoints = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				entrypoints.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		}
		for (JsonObject mod : entrypoints) {
			for (JsonElement name : mod.getAsJsonArray("main")) {
				((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
		for (JsonObject mod : entrypoints) {
			for (JsonElement name : mod.getAsJsonArray("client")) {
				((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
			}
		}
	}

	private static class_2248 block(char letter) {
		return switch (letter) {
			case 'S' -> class_2246.STONE;
			case 'I' -> class_2246.IRON_BLOCK;
			case 'A' -> class_2246.ANVIL;
			case 'D' -> class_2246.DIRT;
			case 's' -> class_2246.SAND;
			case 'G' -> class_2246.GRASS_BLOCK;
			default -> class_2246.field_9987;
		};
	}

	private static void print(class_1937 world, String title) {
		System.out.println(title);
		for (int y = 65; y >= 63; y--) {
			for (int z = -1; z <= 1; z++) {
				StringBuilder row = new StringBuilder(z == -1 ? "  y=" + y + "  " : "        ");
				row.append("z=").append(String.format("%2d", z)).append(":");
				for (int x = -1; x <= 1; x++) {
					row.append(String.format(" %-12s", world.method_8320(new class_2338(x, y, z)).method_26204()));
				}
				System.out.println(row);
			}
		}
	}
}
