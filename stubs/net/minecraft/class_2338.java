/*
 * Prints positions as "(x, y, z)", unlike Minecraft's labelled x=, y=, z= form.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's class_2338 (BlockPos): whole block coordinates, each axis floored.
 */
public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2338 && ((class_2338) other).x == x && ((class_2338) other).y == y && ((class_2338) other).z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
