/*
 * Runs the mod's initializer, then checks each paxel. Its static field must be the very item
 * registered under paxel:<id>, and its maxDamage must equal the durability of its tier.
 */
package net.mcreator.simplypaxels.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.simplypaxels.PaxelMod;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class PaxelModItemsTest {
	@Test
	void registersEachPaxelWithItsTierDurability() {
		new PaxelMod().onInitialize();
		String[] ids = {"wooden_paxel", "stone_paxel", "iron_paxel", "diamond_paxel", "golden_paxel", "netherite_paxel"};
		class_1792[] items = {PaxelModItems.WOODEN_PAXEL, PaxelModItems.STONE_PAXEL, PaxelModItems.IRON_PAXEL, PaxelModItems.DIAMOND_PAXEL,
				PaxelModItems.GOLDEN_PAXEL, PaxelModItems.NETHERITE_PAXEL};
		// Same order as ids; for example, index 4, golden_paxel, expects 32.
		int[] durabilities = {59, 131, 250, 1561, 32, 2031};
		for (int i = 0; i < ids.length; i++) {
			assertSame(items[i], class_7923.field_41178.method_10223(new class_2960("paxel", ids[i])), ids[i]);
			assertEquals(durabilities[i], items[i].maxDamage, ids[i]);
		}
	}
}
