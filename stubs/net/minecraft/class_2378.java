/*
 * Unknown ids give null here, unlike Minecraft's item registry, which gives air.
 */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's class_2378 (Registry): keeps each entry under its id.
 */
public abstract class class_2378<T> {
	public static final class_2348<class_1792> field_11142 = new class_2348<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> ids() {
		return entries.keySet();
	}
}
