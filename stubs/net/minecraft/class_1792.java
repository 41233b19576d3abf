// Stand-in for the game's Item.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	@Override
	public class_1792 method_8389() { return this; }
}
