package net.minecraft;

/**
 * Stand-in for Minecraft's class_2246 (vanilla blocks): bedrock, which the mod names, and the blocks the stand-in world is built of.
 */
public class class_2246 {
	public static final class_2248 field_9987 = new class_2248("bedrock", class_3614.field_15914);
	public static final class_2248 AIR = new class_2248("air", class_3614.field_15959);
	public static final class_2248 STONE = new class_2248("stone", class_3614.field_15914);
	public static final class_2248 IRON_BLOCK = new class_2248("iron_block", class_3614.field_15953);
	public static final class_2248 ANVIL = new class_2248("anvil", class_3614.field_15949);
	public static final class_2248 DIRT = new class_2248("dirt", class_3614.field_15941);
	public static final class_2248 SAND = new class_2248("sand", class_3614.field_15916);
	public static final class_2248 GRASS_BLOCK = new class_2248("grass_block", class_3614.field_15945);
}
