/*
 * Registers one creative tab with the key haikenplush:haiken_plushies, a translated title, an
 * iconblock icon, and the items of the three plush blocks.
 */
package net.mcreator.haikenplush.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HaikenplushModTabs {
	public static class_5321<class_1761> TAB_HAIKEN_PLUSHIES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("haikenplush", "haiken_plushies"));

	public static void load() {
		// The icon lambda reads ICONBLOCK when it is called, not at registration time. The entries
		// callback adds only the three plush items, so the icon blocks are not listed in this tab.
		class_2378.method_39197(class_7923.field_44687, TAB_HAIKEN_PLUSHIES, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.haikenplush.haiken_plushies")).method_47320(() -> new class_1799(HaikenplushModBlocks.ICONBLOCK)).method_47317((parameters, tabData) -> {
			tabData.method_45421(HaikenplushModBlocks.HAIKEN_PLUSH.method_8389());
			tabData.method_45421(HaikenplushModBlocks.HAIKEN_PLUSHIE_2.method_8389());
			tabData.method_45421(HaikenplushModBlocks.HAIKEN_PLUSH_3.method_8389());
		}).method_47324());
	}
}
