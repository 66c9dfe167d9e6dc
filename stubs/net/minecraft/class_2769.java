// Stand-in for Minecraft 1.20.1's Property: a name and the value a block's default state takes.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
	private final String name;
	final T defaultValue;

	public class_2769(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String method_11899() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
