// Stand-in for the game's block render layer.
package net.minecraft;

public enum class_11515 {
	field_60925;

	@Override
	public String toString() { return "cutout"; }
}
