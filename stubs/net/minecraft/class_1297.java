package net.minecraft;

/**
 * Stand-in for Minecraft's class_1297 (Entity): the pitch and horizontal facing its caller sets.
 */
public class class_1297 {
	public float pitch;
	public class_2350 facing;

	public float method_36455() {
		return pitch;
	}

	/**
	 * Returns the facing the caller set, where Minecraft derives it from the entity's yaw.
	 */
	public class_2350 method_5735() {
		return facing;
	}
}
