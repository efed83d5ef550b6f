/*
 * Client-only Fabric entry point; its onInitializeClient hook runs on client startup and performs
 * no work.
 */
package net.mcreator.enderdragondropsheadfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
