package net.minecraft;

/**
 * Stand-in for Minecraft's class_1936 (world access): read a block state, break a block.
 */
public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_22352(class_2338 pos, boolean drop);
}
