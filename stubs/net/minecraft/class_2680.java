package net.minecraft;

/**
 * Stand-in for Minecraft's class_2680 (BlockState): only the block it is a state of.
 */
public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public class_3614 method_26207() {
		return block.material;
	}
}
