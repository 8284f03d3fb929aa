package net.minecraft;

/**
 * Stand-in for Minecraft's class_2248 (Block): a name, a material and one default state.
 */
public class class_2248 {
	private final String name;
	final class_3614 material;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(String name, class_3614 material) {
		this.name = name;
		this.material = material;
	}

	public class_2680 defaultState() {
		return defaultState;
	}

	/**
	 * Drops what the block of this state gives at the position; here the world records the drop.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		((class_1937) world).drops.add(java.util.Map.entry(pos, state.method_26204()));
	}

	@Override
	public String toString() {
		return name;
	}
}
