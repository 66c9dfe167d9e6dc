/*
 * A mining tool that takes its durability from the given material, with attack values 1 and -2.8
 * and its effective blocks from the mod's mineable/paxel block tag.
 */
package net.mcreator.simplypaxels.item;

import net.mcreator.simplypaxels.PaxelMod;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class PaxelItem extends class_1766 {
	public PaxelItem(class_1832 material) {
		super(1, -2.8F, material, class_6862.method_40092(class_7924.field_41254, new class_2960(PaxelMod.MODID, "mineable/paxel")), new class_1792.class_1793());
	}
}
