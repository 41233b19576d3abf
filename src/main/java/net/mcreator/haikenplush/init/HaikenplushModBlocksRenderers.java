/*
 * Client-side list that calls each block's registerRenderLayer once. Each of those calls reads a
 * field from HaikenplushModBlocks, so this only works after the blocks have been loaded.
 */
package net.mcreator.haikenplush.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.haikenplush.block.HaikenPlush3Block;
import net.mcreator.haikenplush.block.HaikenPlushBlock;
import net.mcreator.haikenplush.block.HaikenPlushie2Block;
import net.mcreator.haikenplush.block.IconBlock2Block;
import net.mcreator.haikenplush.block.Iconblock3Block;
import net.mcreator.haikenplush.block.IconblockBlock;

@Environment(EnvType.CLIENT)
public class HaikenplushModBlocksRenderers {
	/**
	 * A newly added block needs its own registerRenderLayer call here.
	 */
	public static void clientLoad() {
		HaikenPlushBlock.registerRenderLayer();
		HaikenPlushie2Block.registerRenderLayer();
		IconblockBlock.registerRenderLayer();
		IconBlock2Block.registerRenderLayer();
		HaikenPlush3Block.registerRenderLayer();
		Iconblock3Block.registerRenderLayer();
	}
}
