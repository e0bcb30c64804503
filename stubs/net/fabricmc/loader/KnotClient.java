// Stand-in for Fabric Loader's client launch.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class KnotClient {
	/**
	 * Only constructs and runs main then client entrypoints; Fabric's launcher also starts the
	 * game.
	 */
	public static void main(String[] args) throws Exception {
		String json = new String(KnotClient.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String name : entrypoints(json, "main")) {
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		}
		for (String name : entrypoints(json, "client")) {
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		}
	}

	private static String[] entrypoints(String json, String kind) {
		String list = json.split("\"" + kind + "\"\\s*:\\s*\\[")[1];
		return list.substring(0, list.indexOf(']')).replaceAll("[\"\\s]", "").split(",");
	}
}
