// Stand-in for Minecraft 1.20.1's Block.
package net.minecraft;

public class class_2248 {
	private final String name;
	private final class_2689 stateManager;

	public class_2248(String name, class_2769<?>... properties) {
		this.name = name;
		stateManager = new class_2689(this, properties);
	}

	public class_2680 method_9564() {
		return stateManager.defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	@Override
	public String toString() {
		// The game's Block prints Block{namespace:path} instead of the bare name.
		return name;
	}
}
