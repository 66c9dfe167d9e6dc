// Stand-in for Minecraft 1.20.1's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	/** The hand last swung, or null. */
	public class_1268 swungHand;

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	/**
	 * Only records the hand; the game also starts the swing animation.
	 */
	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		swungHand = hand;
	}
}
