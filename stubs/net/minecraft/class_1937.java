// Stand-in for the game's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	/** local: played on this client only. */
	public record Sound(class_3414 sound, double x, double y, double z, class_3419 category, float volume, float pitch, boolean local) {
	}

	public final List<Sound> sounds = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() { return client; }

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.method_10263(), pos.method_10264(), pos.method_10260(), category, volume, pitch, false));
	}

	/**
	 * Recorded on any side here; the game's server worlds play nothing for this call.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, x, y, z, category, volume, pitch, true));
	}
}
