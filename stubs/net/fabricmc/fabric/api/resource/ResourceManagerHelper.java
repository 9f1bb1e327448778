// Stand-in for Fabric API's resource manager helper.
package net.fabricmc.fabric.api.resource;

import java.util.*;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

public class ResourceManagerHelper {
	public static final Map<class_2960, ResourcePackActivationType> PACKS = new HashMap<>();

	/**
	 * Container ignored; Fabric reads the pack from it.
	 */
	public static void registerBuiltinResourcePack(class_2960 id, ModContainer container, ResourcePackActivationType activationType) {
		PACKS.put(id, activationType);
		System.out.println(id + " " + activationType);
	}
}
