/*
 * Constructing the drop procedure registers its death listener, and each call to load adds another
 * one.
 */
package net.mcreator.haikenplush.init;

import net.mcreator.haikenplush.procedures.HaikenPlushieDropProcedureProcedure;

public class HaikenplushModProcedures {
	public static void load() {
		new HaikenPlushieDropProcedureProcedure();
	}
}
