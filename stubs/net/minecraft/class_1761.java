package net.minecraft;

/**
 * Stand-in for Minecraft's class_1761 (creative item group): only the tools group the mod names.
 */
public class class_1761 {
	public static final class_1761 field_7930 = new class_1761();
}
