package net.minecraft;

/**
 * Stand-in for Minecraft's class_3614 (block material): the materials the mod and the stand-in world use.
 */
public class class_3614 {
	public static final class_3614 field_15959 = new class_3614(); // air
	public static final class_3614 field_15941 = new class_3614(); // dirt
	public static final class_3614 field_15916 = new class_3614(); // sand
	public static final class_3614 field_15945 = new class_3614(); // grass
	public static final class_3614 field_15914 = new class_3614(); // stone
	public static final class_3614 field_15953 = new class_3614(); // metal
	public static final class_3614 field_15949 = new class_3614(); // heavy metal
}
