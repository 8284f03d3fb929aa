package net.minecraft;

/**
 * Stand-in for Minecraft's class_1309 (LivingEntity): a plain entity that can mine.
 */
public class class_1309 extends class_1297 {
}
