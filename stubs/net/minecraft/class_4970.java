// Stand-in for the game's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	public boolean method_9579(class_2680 state) { return false; }
	public int method_9505(class_2680 state) { return 0; }
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return new class_265(); }
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }

	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * These setters keep nothing here; the game's settings store each value.
		 */
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_26236(class_4973 solidBlock) { return this; }
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
