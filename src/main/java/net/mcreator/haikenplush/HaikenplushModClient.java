/*
 * Client-only entry point: when the client starts, it hands off to
 * HaikenplushModBlocksRenderers.clientLoad, which sets the render layer of each of the six mod
 * blocks.
 */
package net.mcreator.haikenplush;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.haikenplush.init.HaikenplushModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class HaikenplushModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Called during client initialization
		HaikenplushModBlocksRenderers.clientLoad();
	}
}
