package net.minecraft;

/**
 * Stand-in for Minecraft's class_2350 (Direction): the four horizontal facings, north, south, west and east.
 */
public enum class_2350 {
	/**
	 * Only four constants here; Minecraft's Direction also has down and up.
	 */
	field_11043,
	field_11035,
	field_11039,
	field_11034
}
