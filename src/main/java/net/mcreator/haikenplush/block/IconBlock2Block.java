/*
 * Defines a decorative block whose constructor chains fixed settings onto the properties it is
 * given. Its overrides ignore state, world and position and always answer the same way: true, 0,
 * and the shape from class_259.method_1073.
 */
package net.mcreator.haikenplush.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.haikenplush.init.HaikenplushModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class IconBlock2Block extends class_2248 {
	public IconBlock2Block(class_4970.class_2251 properties) {
		// The 1f and 10f go to method_9629, and the trailing three-argument predicate returns
		// false for every state and position.
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// ICON_BLOCK_2 stays null until HaikenplushModBlocks.load runs, so this call has to come
		// after that load or a null block is put in the map.
		BlockRenderLayerMap.putBlock(HaikenplushModBlocks.ICON_BLOCK_2, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
