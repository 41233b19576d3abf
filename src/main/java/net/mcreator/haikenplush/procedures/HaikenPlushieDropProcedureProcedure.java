/*
 * Registers a server death listener. When a dying entity's name text equals exampleplayer, the
 * listener spawns an item entity holding a HAIKEN_PLUSH stack at the entity's position. The
 * listener then returns eventResult to allow or cancel the death, and resets eventResult to true.
 */
package net.mcreator.haikenplush.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.haikenplush.init.HaikenplushModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class HaikenPlushieDropProcedureProcedure {
	public static boolean eventResult = true;

	public HaikenPlushieDropProcedureProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			boolean result = eventResult;
			// Because of this reset, a false stored by any code cancels only the current death,
			// not later ones.
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5476().getString().equals("exampleplayer")) {
			// The drop is spawned only in a class_3218 world, with 10 passed to method_6982 before
			// the entity is added.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(HaikenplushModBlocks.HAIKEN_PLUSH));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
