/*
 * Registers a resource pack bundled inside the given mod with Fabric, building its identifier from
 * a namespace and pack id.
 */
package solleria.solleria.util;

import net.fabricmc.fabric.api.resource.*;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

public class ResourcePack {
	public static void register(ModContainer mod, String namespace, String resourcePackID, ResourcePackActivationType activationType){
		ResourceManagerHelper.registerBuiltinResourcePack(class_2960.method_60655(namespace, resourcePackID), mod, activationType);
	}
}
