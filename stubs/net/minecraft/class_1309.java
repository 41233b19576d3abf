// Stand-in for the game's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1937 world, double x, double y, double z, class_2561 name) {
		super(world, x, y, z, name);
	}
}
