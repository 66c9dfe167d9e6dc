// Example that does the host's part (Fabric Loader and the game): loads the mod from its fabric.mod.json, then right-clicks blocks with paxels.
package example;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

public class ExampleHost {
	/** Reads fabric.mod.json and runs its main, then its client entrypoints, as Fabric Loader does; returns the file's contents. */
	public static JsonObject load() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"))) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is read as a plain class name, while Fabric Loader also accepts an object
		// with an adapter and a value.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		// Runs client entrypoints whatever the side, where Fabric Loader runs them only in a
		// client environment.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657();
		rightClick(world, player, class_2246.field_10431.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11048), "paxel:wooden_paxel");
		rightClick(world, player, class_2246.field_22118.method_9564(), "paxel:netherite_paxel");
		rightClick(world, player, class_2246.field_10566.method_9564(), "paxel:iron_paxel");
		player.method_5660(true);
		rightClick(world, player, class_2246.field_10219.method_9564(), "paxel:diamond_paxel");
		player.method_5660(false);
		rightClick(world, player, class_2246.field_10431.method_9564(), null);
	}

	private static void rightClick(class_1937 world, class_1657 player, class_2680 state, String paxel) {
		class_2338 pos = new class_2338(0, 64, 0);
		world.method_8652(pos, state, 3);
		world.sounds.clear();
		class_1799 stack = paxel == null ? class_1799.field_8037 : new class_1799(class_7923.field_41178.method_10223(new class_2960(paxel)));
		player.method_6122(class_1268.field_5808, stack);
		// The game fires the event for each hand, until a listener acts
		for (class_1268 hand : class_1268.values())
			if (UseBlockCallback.EVENT.invoker().interact(player, world, hand, new class_3965(pos)) != class_1269.field_5811)
				break;
		System.out.println((paxel == null ? "empty hand" : paxel) + (player.method_5715() ? ", sneaking" : "") + ": " + state + " -> " + world.method_8320(pos)
				+ ", sound: " + (world.sounds.isEmpty() ? "none" : world.sounds.get(0).sound().id()) + ", damage: " + stack.method_7919());
	}
}
