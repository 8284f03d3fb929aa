package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's class_1937 (World): a block state per position, air where none was set,
 * and the drops spawned, in order.
 */
public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<Map.Entry<class_2338, class_2248>> drops = new ArrayList<>();

	public void set(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.AIR.defaultState());
	}

	/**
	 * Leaves air at the position; with drop set, the broken block drops as well.
	 */
	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = states.remove(pos);
		if (state != null && drop) {
			class_2248.method_9610(state, this, pos, null);
		}
		return state != null;
	}
}
