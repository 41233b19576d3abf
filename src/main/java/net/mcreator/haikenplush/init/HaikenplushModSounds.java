/*
 * Registers the plushsqueak and rawr sound events under the haikenplush namespace and keeps them
 * in static fields. Each event's own id matches its registry id, which is why procedures can look
 * up haikenplush:rawr by string.
 */
package net.mcreator.haikenplush.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class HaikenplushModSounds {
	public static class_3414 PLUSHSQUEAK;
	public static class_3414 RAWR;

	public static void load() {
		PLUSHSQUEAK = register("plushsqueak", class_3414.method_47908(class_2960.method_60655("haikenplush", "plushsqueak")));
		RAWR = register("rawr", class_3414.method_47908(class_2960.method_60655("haikenplush", "rawr")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("haikenplush", registryname), element);
	}
}
