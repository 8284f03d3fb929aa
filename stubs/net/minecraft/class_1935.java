package net.minecraft;

/**
 * Stand-in for Minecraft's class_1935 (something that is or names an item): no behaviour here.
 */
public interface class_1935 {
}
