package net.mcreator.haikenplush;

import net.fabricmc.api.ModInitializer;
import net.mcreator.haikenplush.init.HaikenplushModBlocks;
import net.mcreator.haikenplush.init.HaikenplushModProcedures;
import net.mcreator.haikenplush.init.HaikenplushModSounds;
import net.mcreator.haikenplush.init.HaikenplushModTabs;

public class HaikenplushMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The tab and the procedures read the blocks, so they load after them.
		HaikenplushModSounds.load();
		HaikenplushModBlocks.load();
		HaikenplushModTabs.load();
		HaikenplushModProcedures.load();
	}
}
