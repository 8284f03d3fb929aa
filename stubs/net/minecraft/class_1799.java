package net.minecraft;

/**
 * Stand-in for Minecraft's class_1799 (ItemStack): no item data is kept.
 */
public class class_1799 {
	/**
	 * The item is ignored here; Minecraft's stack keeps it with a count of one.
	 */
	public class_1799(class_1935 item) {
	}
}
