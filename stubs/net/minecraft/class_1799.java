package net.minecraft;

/**
 * Stand-in for Minecraft's class_1799 (ItemStack): one item, no count or damage.
 */
public class class_1799 {
	public final class_1935 item;

	public class_1799(class_1935 item) {
		this.item = item;
	}
}
