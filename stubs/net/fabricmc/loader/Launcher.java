// Stand-in for the Fabric loader: runs the entry points in fabric.mod.json, then prints what was registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.*;

import static net.minecraft.class_7923.*;

public class Launcher {
	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entry points run after the main ones on every call, whereas the Fabric loader
		// never runs them on a dedicated server.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (class_2248 block : field_41175)
			System.out.println("block " + field_41175.method_10221(block) + ", item " + item(block) + ", layer " + BlockRenderLayerMap.LAYERS.get(block));
		for (class_3414 sound : field_41172)
			System.out.println("sound " + sound.id());
		for (class_1761 tab : field_44687) {
			List<class_2960> entries = new ArrayList<>();
			tab.entries.accept(null, item -> entries.add(item(item)));
			System.out.println("tab " + field_44687.method_10221(tab) + " \"" + tab.name.getString() + "\", icon " + item(tab.icon.get().item) + ", entries " + entries);
		}
	}

	private static class_2960 item(class_1935 item) { return field_41178.method_10221(item.method_8389()); }
}
