/*
 * A decorative plush block: the constructor fixes its settings, every right-click hands the
 * clicked position to the shared plush procedure, and a client-only hook sets the render layer of
 * HAIKEN_PLUSH.
 */
package net.mcreator.haikenplush.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.haikenplush.init.HaikenplushModBlocks;
import net.mcreator.haikenplush.procedures.HaikenPlushOnBlockRightclickedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class HaikenPlushBlock extends class_2248 {
	public HaikenPlushBlock(class_4970.class_2251 properties) {
		// Overrides the caller's sound group, strength (hardness 1, resistance 10) and opacity,
		// and reports the block as never solid at any position.
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(HaikenplushModBlocks.HAIKEN_PLUSH, class_11515.field_60925);
	}

	@Override
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// Only the coordinates reach the procedure; state, player and hit are ignored, so every
		// player and face gets the same result.
		HaikenPlushOnBlockRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}
}
