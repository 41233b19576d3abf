/*
 * Keeps the six mod blocks in static fields, which load fills by registering each block under the
 * haikenplush namespace together with a matching item. The fields stay null until load runs.
 * Render layers, the creative tab and the drop procedure all read these fields, so load must come
 * before any of them.
 */
package net.mcreator.haikenplush.init;

import java.util.function.Function;

import net.mcreator.haikenplush.block.HaikenPlush3Block;
import net.mcreator.haikenplush.block.HaikenPlushBlock;
import net.mcreator.haikenplush.block.HaikenPlushie2Block;
import net.mcreator.haikenplush.block.IconBlock2Block;
import net.mcreator.haikenplush.block.Iconblock3Block;
import net.mcreator.haikenplush.block.IconblockBlock;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HaikenplushModBlocks {
	public static class_2248 HAIKEN_PLUSH;
	public static class_2248 HAIKEN_PLUSHIE_2;
	public static class_2248 ICONBLOCK;
	public static class_2248 ICON_BLOCK_2;
	public static class_2248 HAIKEN_PLUSH_3;
	public static class_2248 ICONBLOCK_3;

	public static void load() {
		HAIKEN_PLUSH = register("haiken_plush", HaikenPlushBlock::new);
		HAIKEN_PLUSHIE_2 = register("haiken_plushie_2", HaikenPlushie2Block::new);
		ICONBLOCK = register("iconblock", IconblockBlock::new);
		ICON_BLOCK_2 = register("icon_block_2", IconBlock2Block::new);
		HAIKEN_PLUSH_3 = register("haiken_plush_3", HaikenPlush3Block::new);
		ICONBLOCK_3 = register("iconblock_3", Iconblock3Block::new);
	}

	@SuppressWarnings("unchecked")
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		B block = (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("haikenplush", name)), supplier, class_4970.class_2251.method_9637());
		class_1802.method_7989(block);
		return block;
	}
}
