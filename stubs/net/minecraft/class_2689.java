// Stand-in for Minecraft 1.20.1's StateManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2689 {
	private final Map<String, class_2769<?>> properties = new HashMap<>();
	final class_2680 defaultState;

	class_2689(class_2248 block, class_2769<?>... properties) {
		Map<class_2769<?>, Comparable<?>> entries = new HashMap<>();
		for (class_2769<?> property : properties) {
			this.properties.put(property.method_11899(), property);
			entries.put(property, property.defaultValue);
		}
		// Only the default state is built; the game builds every combination.
		defaultState = new class_2680(block, entries);
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}
}
