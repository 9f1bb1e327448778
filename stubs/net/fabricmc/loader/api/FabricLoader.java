// Stand-in for Fabric Loader and the game client that starts it.
package net.fabricmc.loader.api;

import java.util.Optional;
import net.fabricmc.api.*;

public class FabricLoader {
	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public Optional<ModContainer> getModContainer(String id) {
		// Ignores id; Fabric Loader looks the mod up by id.
		return Optional.ofNullable(FabricLoader.class.getResource("/fabric.mod.json")).map(manifest -> new ModContainer() {});
	}

	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).getConstructor().newInstance();
		((ModInitializer) mod).onInitialize();
		((ClientModInitializer) mod).onInitializeClient();
	}
}
