/*
 * Fabric entry point loaded only on the client; its initialization hook performs no setup.
 */
package net.mcreator.swords;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SwordsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
