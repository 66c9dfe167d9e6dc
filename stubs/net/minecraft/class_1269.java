// Stand-in for Minecraft 1.20.1's ActionResult.
package net.minecraft;

public enum class_1269 {
	/**
	 * This is the only value here, unlike Minecraft, whose enum has several results.
	 */
	field_5811
}
