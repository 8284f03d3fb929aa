package net.minecraft;

/**
 * Stand-in for Minecraft's class_2586 (BlockEntity): the mod only passes null for it.
 */
public class class_2586 {
}
