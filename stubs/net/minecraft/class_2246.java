// Stand-in for Minecraft 1.20.1's Blocks: the ones the mod uses, and air.
package net.minecraft;

public class class_2246 {
	public static final class_2248 AIR = register("air");
	public static final class_2248 field_10431 = register("oak_log", class_2741.field_12496);
	public static final class_2248 field_10037 = register("spruce_log", class_2741.field_12496);
	public static final class_2248 field_10511 = register("birch_log", class_2741.field_12496);
	public static final class_2248 field_10306 = register("jungle_log", class_2741.field_12496);
	public static final class_2248 field_10533 = register("acacia_log", class_2741.field_12496);
	public static final class_2248 field_10010 = register("dark_oak_log", class_2741.field_12496);
	public static final class_2248 field_37545 = register("mangrove_log", class_2741.field_12496);
	public static final class_2248 field_42729 = register("cherry_log", class_2741.field_12496);
	public static final class_2248 field_22118 = register("crimson_stem", class_2741.field_12496);
	public static final class_2248 field_22111 = register("warped_stem", class_2741.field_12496);
	public static final class_2248 field_10519 = register("stripped_oak_log", class_2741.field_12496);
	public static final class_2248 field_10436 = register("stripped_spruce_log", class_2741.field_12496);
	public static final class_2248 field_10366 = register("stripped_birch_log", class_2741.field_12496);
	public static final class_2248 field_10254 = register("stripped_jungle_log", class_2741.field_12496);
	public static final class_2248 field_10622 = register("stripped_acacia_log", class_2741.field_12496);
	public static final class_2248 field_10244 = register("stripped_dark_oak_log", class_2741.field_12496);
	public static final class_2248 field_37548 = register("stripped_mangrove_log", class_2741.field_12496);
	public static final class_2248 field_42732 = register("stripped_cherry_log", class_2741.field_12496);
	public static final class_2248 field_22119 = register("stripped_crimson_stem", class_2741.field_12496);
	public static final class_2248 field_22112 = register("stripped_warped_stem", class_2741.field_12496);
	/**
	 * Dirt-like blocks get no properties here, while the game gives grass_block and podzol a snowy
	 * property and farmland a moisture one.
	 */
	public static final class_2248 field_10566 = register("dirt");
	public static final class_2248 field_10253 = register("coarse_dirt");
	public static final class_2248 field_10520 = register("podzol");
	public static final class_2248 field_10219 = register("grass_block");
	public static final class_2248 field_28685 = register("rooted_dirt");
	public static final class_2248 field_10194 = register("dirt_path");
	public static final class_2248 field_10362 = register("farmland");

	private static class_2248 register(String id, class_2769<?>... properties) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(id, properties));
	}
}
