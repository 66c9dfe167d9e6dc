/*
 * Checks what right-clicking a block with a paxel does. The mod's initializer runs once before all
 * tests, and then UseBlockCallback.EVENT is fired the way the game fires it. Each test reads back
 * the block, the recorded sounds, the stack's damage and the swung hand. JUnit builds a new
 * instance for each test, so world and player start fresh, while the registries and the listeners
 * stay static and shared.
 */
package net.mcreator.simplypaxels.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.simplypaxels.PaxelMod;
import net.mcreator.simplypaxels.init.PaxelModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

class PaxelRightClickProcedureTest {
	/**
	 * Every click targets this position, and soundPlayed compares it with the floored sound
	 * coordinates.
	 */
	private static final class_2338 POS = new class_2338(1, 64, -2);
	private final class_1937 world = new class_1937(false);
	private final class_1657 player = new class_1657();

	@BeforeAll
	static void load() {
		new PaxelMod().onInitialize();
	}

	/** Sets the block, puts the stack in the main hand and right-clicks the block with it, as the game fires the event. */
	private class_2680 rightClick(class_1937 world, class_2680 state, class_1799 stack) {
		world.method_8652(POS, state, 3);
		player.method_6122(class_1268.field_5808, stack);
		// Only the main hand is fired and the result is ignored; the effects are read from the
		// world instead.
		UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(POS));
		return world.method_8320(POS);
	}

	private String soundPlayed(class_1937 world) {
		// Exactly one sound is expected, so a click that played none or two fails here.
		assertEquals(1, world.sounds.size());
		class_1937.Sound sound = world.sounds.get(0);
		// Coordinates are doubles, and flooring maps, for example, 1.5, 64.5, -1.5 back to 1, 64,
		// -2.
		assertEquals(POS, class_2338.method_49637(sound.x(), sound.y(), sound.z()));
		assertSame(class_3419.field_15254, sound.category());
		return sound.sound().id().toString();
	}

	@Test
	void stripsALogKeepingItsAxis() {
		class_1799 paxel = new class_1799(PaxelModItems.IRON_PAXEL);
		// Axis x rather than the default y, so the check below shows the axis is carried over.
		class_2680 after = rightClick(world, class_2246.field_10431.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11048), paxel);
		assertSame(class_2246.field_10519, after.method_26204());
		assertSame(class_2350.class_2351.field_11048, after.method_11654(class_2741.field_12496));
		assertEquals("minecraft:item.axe.strip", soundPlayed(world));
		// A fresh stack has damage 0, so one use leaves it at 1.
		assertEquals(1, paxel.method_7919());
		assertSame(class_1268.field_5808, player.swungHand);
	}

	@Test
	void flattensWhenSneakingAndTillsOtherwise() {
		player.method_5660(true);
		assertSame(class_2246.field_10194, rightClick(world, class_2246.field_10219.method_9564(), new class_1799(PaxelModItems.STONE_PAXEL)).method_26204());
		assertEquals("minecraft:item.shovel.flatten", soundPlayed(world));
		// A second world keeps the first sound out of soundPlayed's count of one.
		class_1937 other = new class_1937(false);
		player.method_5660(false);
		assertSame(class_2246.field_10362, rightClick(other, class_2246.field_10566.method_9564(), new class_1799(PaxelModItems.STONE_PAXEL)).method_26204());
		assertEquals("minecraft:item.hoe.till", soundPlayed(other));
	}

	@Test
	void rules() {
		// Without a paxel in the main hand nothing changes
		assertSame(class_2246.field_10431, rightClick(world, class_2246.field_10431.method_9564(), class_1799.field_8037).method_26204());
		assertTrue(world.sounds.isEmpty());
		assertNull(player.swungHand);
		// A paxel one point from worn out is used up when it acts
		class_1799 worn = new class_1799(PaxelModItems.GOLDEN_PAXEL);
		// Golden durability is 32, so 31 plus one use reaches it and the stack's count drops to 0.
		worn.method_7974(31);
		rightClick(world, class_2246.field_22111.method_9564(), worn);
		assertTrue(worn.method_7960());
		// On a client world the client-side sound is played
		class_1937 client = new class_1937(true);
		// method_8608 is true for this world; the test expects the sound through the method that
		// records clientSide as true.
		rightClick(client, class_2246.field_10520.method_9564(), new class_1799(PaxelModItems.DIAMOND_PAXEL));
		assertEquals("minecraft:item.hoe.till", soundPlayed(client));
		assertTrue(client.sounds.get(0).clientSide());
	}
}
