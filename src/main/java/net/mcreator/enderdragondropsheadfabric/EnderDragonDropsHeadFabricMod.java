/*
 * Common Fabric entry point that holds a shared log4j logger and the mod id string, and logs one
 * line when the mod initializes.
 */
package net.mcreator.enderdragondropsheadfabric;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EnderDragonDropsHeadFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "ender_dragon_drops_head_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EnderDragonDropsHeadFabricMod");

	}
}
