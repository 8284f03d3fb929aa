package net.minecraft;

/**
 * Stand-in for Minecraft's class_2348 (the registry kind the item registry is): nothing beyond class_2378.
 */
public class class_2348<T> extends class_2378<T> {
}
