package net.minecraft;

/**
 * Stand-in for Minecraft's class_1856 (Ingredient): no stacks are kept.
 */
public class class_1856 {
	public static final class_1856 field_9017 = new class_1856();

	/**
	 * The stacks are ignored here; Minecraft's ingredient keeps them to match against.
	 */
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856();
	}
}
