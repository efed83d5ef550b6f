// Stand-in for Fabric Loader: starts the mod as a client would.
package net.fabricmc.loader;

import net.mcreator.enderdragondropsheadfabric.ClientInit;
import net.mcreator.enderdragondropsheadfabric.EnderDragonDropsHeadFabricMod;

public class Launch {
	public static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		// Fixed classes, not fabric.mod.json entrypoints.
		new EnderDragonDropsHeadFabricMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
