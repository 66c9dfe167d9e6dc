// Stand-in for Minecraft 1.20.1's Registries, with the vanilla sounds the mod plays.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		for (String sound : new String[]{"item.axe.strip", "item.shovel.flatten", "item.hoe.till"})
			class_2378.method_10230(field_41172, new class_2960(sound), new class_3414(new class_2960(sound)));
	}
}
