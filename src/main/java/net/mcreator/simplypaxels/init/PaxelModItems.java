/*
 * Creates one paxel for each of six tool tiers and registers each in the item registry under the
 * mod's namespace. Each paxel is kept in a public static field so other code can reach it. The
 * fields stay null until load() runs.
 */
package net.mcreator.simplypaxels.init;

import net.mcreator.simplypaxels.PaxelMod;
import net.mcreator.simplypaxels.item.PaxelItem;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PaxelModItems {
	public static class_1792 WOODEN_PAXEL;
	public static class_1792 STONE_PAXEL;
	public static class_1792 IRON_PAXEL;
	public static class_1792 DIAMOND_PAXEL;
	public static class_1792 GOLDEN_PAXEL;
	public static class_1792 NETHERITE_PAXEL;

	public static void load() {
		WOODEN_PAXEL = register("wooden_paxel", new PaxelItem(class_1834.field_8922));
		STONE_PAXEL = register("stone_paxel", new PaxelItem(class_1834.field_8927));
		IRON_PAXEL = register("iron_paxel", new PaxelItem(class_1834.field_8923));
		DIAMOND_PAXEL = register("diamond_paxel", new PaxelItem(class_1834.field_8930));
		GOLDEN_PAXEL = register("golden_paxel", new PaxelItem(class_1834.field_8929));
		NETHERITE_PAXEL = register("netherite_paxel", new PaxelItem(class_1834.field_22033));
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Returns the item it was given, so load() can store it. The id is MODID:registryName,
		// which the tests look up as paxel:iron_paxel and so on.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(PaxelMod.MODID, registryName), item);
	}
}
