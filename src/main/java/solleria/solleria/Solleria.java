package solleria.solleria;

import solleria.solleria.util.ResourcePack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** Holds stuff that shared between Common and Client sides.
 */
public class Solleria implements ModInitializer, ClientModInitializer {
	public static final String MOD_NAME = "Solleria Book";
	public static final String MOD_ID = "solleria";
	public static final String MOD_VERSION = "0.7.1";

	public static final Logger LOGGER = LogManager.getLogger(MOD_NAME);

	public static final FabricLoader LOADER = FabricLoader.getInstance();

	/**
	 * Ids always use the solleria namespace; path is passed unchanged.
	 */
	public static class_2960 id(String path){
		return class_2960.method_60655(MOD_ID, path);
	}

	//the solleria resourcepacks
	public static void registerResourcePack(ModContainer mod, String resourcePackID, ResourcePackActivationType activationType){
		// Every pack goes under the solleria namespace, whichever mod container supplies it.
		ResourcePack.register(mod, MOD_ID, resourcePackID, activationType);
	}

	@Override
	public void onInitialize() {
		SolleriaBook.initialize();
	}

	@Override
	public void onInitializeClient() {
		// Built-in packs are registered only here, so only the client gets them. If this mod's
		// container is not found, each pack is skipped without error.
		SolleriaBook.initializeClient();


		//register the resource packs that are built into Solleria

		Solleria.LOADER.getModContainer(Solleria.MOD_ID)
		.ifPresent(mod -> registerResourcePack(mod, "9999_minecraft", ResourcePackActivationType.DEFAULT_ENABLED));

		// NORMAL packs are offered but start disabled, unlike the DEFAULT_ENABLED ones.
		Solleria.LOADER.getModContainer(Solleria.MOD_ID)
				.ifPresent(mod -> registerResourcePack(mod, "tutorial", ResourcePackActivationType.NORMAL));

		Solleria.LOADER.getModContainer(Solleria.MOD_ID)
				.ifPresent(mod -> registerResourcePack(mod, "7899_tricky_trials", ResourcePackActivationType.DEFAULT_ENABLED));

		Solleria.LOADER.getModContainer(Solleria.MOD_ID)
				.ifPresent(mod -> registerResourcePack(mod, "7897_bundles_of_bravery", ResourcePackActivationType.NORMAL));
	}
}
