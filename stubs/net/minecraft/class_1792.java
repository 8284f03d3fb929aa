package net.minecraft;

/**
 * Stand-in for Minecraft's class_1792 (Item): the hook the game calls after a block is mined.
 */
public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	/**
	 * Called by the game after this item mined a block; a plain item does nothing.
	 */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	/**
	 * Stand-in for the item settings: nothing is kept.
	 */
	public static class class_1793 {
		/**
		 * The group is dropped here; Minecraft's settings keep it for the item.
		 */
		public class_1793 method_7892(class_1761 group) {
			return this;
		}
	}
}
