// Stand-in for the game's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	/**
	 * Fixed at construction; the game's entities can move.
	 */
	private final double x, y, z;
	private final class_2561 name;

	public class_1297(class_1937 world, double x, double y, double z, class_2561 name) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.name = name;
	}

	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_2561 method_5476() { return name; }
}
