// Stand-in for the game's ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
	public final List<class_1297> entities = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	/**
	 * Always adds; game may refuse.
	 */
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
