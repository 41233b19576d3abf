// Stand-in for the game's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
	public final class_1799 stack;
	public int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		// Adds no random velocity, unlike the game.
		super(world, x, y, z, null);
		this.stack = stack;
	}

	public void method_6982(int ticks) { pickupDelay = ticks; }
}
