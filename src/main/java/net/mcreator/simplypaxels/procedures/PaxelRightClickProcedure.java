/*
 * Registers a Fabric use-block listener that, when a player uses a block while holding one of six
 * paxel items, swaps that block for another block, plays a sound, wears the used stack and calls
 * the entity's method_23667. The constructor does the registering, so nothing happens until an
 * instance is built. The listener passes the hit block's coordinates, the player and the stack in
 * the used hand to execute, and returns the same result every time. execute checks the held item,
 * then tests the block against ten one-block cases and one five-block group. Each matching case
 * runs the same swap, sound, wear and method_23667 steps.
 */
package net.mcreator.simplypaxels.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.simplypaxels.init.PaxelModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

/**
 * Has no fields; each construction adds one more listener to UseBlockCallback.EVENT, so building
 * two instances would run execute twice for every block use.
 */
public class PaxelRightClickProcedure {
	public PaxelRightClickProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Only the class_1268.field_5808 hand reaches execute. The hit block's integer
			// coordinates from method_17777 are widened to double, and the stack from
			// player.method_5998(hand) becomes the stack that later wears down.
			if (hand == class_1268.field_5808)
				execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player, player.method_5998(hand));
			// Returns class_1269.field_5811 whether or not execute changed anything, so the value
			// handed back to the event never reflects a conversion.
			return class_1269.field_5811;
		});
	}

	/**
	 * The world is typed as class_1936 and is only narrowed to class_1937 for sound playback. x, y
	 * and z are whole-number doubles, and each class_2338.method_49637 call rebuilds the same
	 * block position from them. The paxel test reads the entity's own method_6047 stack, while
	 * wear is applied to the itemstack argument.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity returns before any world access. An entity that is not a class_1309 has
		// its item compared through class_1799.field_8037 in the test below instead of a held
		// stack.
		if (entity == null)
			return;
		// Only react when one of the paxels is held in the main hand
		if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == PaxelModItems.WOODEN_PAXEL
				|| (entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == PaxelModItems.STONE_PAXEL
				|| (entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == PaxelModItems.IRON_PAXEL
				|| (entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == PaxelModItems.DIAMOND_PAXEL
				|| (entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == PaxelModItems.GOLDEN_PAXEL
				|| (entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == PaxelModItems.NETHERITE_PAXEL) {
			// Every case re-reads the block with method_8320 and compares block identity with ==.
			// The cases are separate ifs, not else-if, so after one swap the later conditions test
			// the new block at the same position.
			if (class_2246.field_10431 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				{
					// One position object serves the read, the property copy and the write in this
					// block.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Starts from the target block's default state; any property not copied below
					// keeps its default value.
					class_2680 _bs = class_2246.field_10519.method_9564();
					// The old state must be read before method_8652 overwrites the position, since
					// its properties are the copy source.
					class_2680 _bso = world.method_8320(_bp);
					// Carry over matching properties (such as the axis) from the old state
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Properties are matched by the name from method_11899, looked up in the
						// new block's state manager. Example: an old property with a given name
						// and value is found under that name in the new manager, and the value is
						// copied. If the new block has no property with that name, _property is
						// null and the entry is skipped.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						// method_11654 reads the current value of the matched property on the new
						// state; both the lookup and this read must be non-null before a copy is
						// tried.
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// The raw cast lets the old value go to method_11657 without a
								// type check. Any exception it throws is dropped, _bs keeps its
								// earlier value and the loop moves on to the next property.
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The state is written once, after every property has been tried, with 3 as
					// the last argument.
					world.method_8652(_bp, _bs, 3);
				}
				// Sound needs a class_1937; any other class_1936 still gets the block swap, wear
				// and method_23667 steps, just without sound.
				if (world instanceof class_1937 _level) {
					// method_8608 picks one of two calls. The first passes null and the block
					// position; the second passes the raw coordinates, which are the block's
					// minimum corner, plus a trailing false. Both look up "item.axe.strip" in
					// class_7923.field_41172 and use class_3419.field_15254 with the values 1 and
					// 1.
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1);
					else
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1, false);
				}
				// An alias, not a copy: the changes below apply to the stack the callback took
				// from the used hand.
				class_1799 _hasitem = itemstack;
				// method_7970 is given 1, a fresh class_5819.method_43047 source and null. The
				// stack gets method_7934(1) and method_7974(0) only when this returns true;
				// otherwise the call's own effect on the stack is all that happens.
				if (_hasitem.method_7970(1, class_5819.method_43047(), null)) {
					_hasitem.method_7934(1);
					_hasitem.method_7974(0);
				}
				// Skipped for entities that are not class_1309, even though the block was already
				// swapped.
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			}
			// Same swap, sound, wear and method_23667 steps as the first case, from
			// class_2246.field_10037 to field_10436.
			if (class_2246.field_10037 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = class_2246.field_10436.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1);
					else
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1, false);
				}
				class_1799 _hasitem = itemstack;
				if (_hasitem.method_7970(1, class_5819.method_43047(), null)) {
					_hasitem.method_7934(1);
					_hasitem.method_7974(0);
				}
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			}
			// Same steps, from class_2246.field_10511 to field_10366. It is checked even if an
			// earlier case already changed this position.
			if (class_2246.field_10511 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = class_2246.field_10366.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1);
					else
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1, false);
				}
				class_1799 _hasitem = itemstack;
				if (_hasitem.method_7970(1, class_5819.method_43047(), null)) {
					_hasitem.method_7934(1);
					_hasitem.method_7974(0);
				}
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			}
			// Same steps, from class_2246.field_10306 to field_10254, again with the
			// "item.axe.strip" sound.
			if (class_2246.field_10306 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = class_2246.field_10254.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1);
					else
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1, false);
				}
				class_1799 _hasitem = itemstack;
				if (_hasitem.method_7970(1, class_5819.method_43047(), null)) {
					_hasitem.method_7934(1);
					_hasitem.method_7974(0);
				}
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			}
			// Same steps, from class_2246.field_10533 to field_10622. As with every case,
			// properties that field_10622's state does not define are dropped silently.
			if (class_2246.field_10533 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = class_2246.field_10622.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1);
					else
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1, false);
				}
				class_1799 _hasitem = itemstack;
				if (_hasitem.method_7970(1, class_5819.method_43047(), null)) {
					_hasitem.method_7934(1);
					_hasitem.method_7974(0);
				}
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			}
			// Same steps, from class_2246.field_10010 to field_10244.
			if (class_2246.field_10010 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = class_2246.field_10244.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1);
					else
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1, false);
				}
				class_1799 _hasitem = itemstack;
				if (_hasitem.method_7970(1, class_5819.method_43047(), null)) {
					_hasitem.method_7934(1);
					_hasitem.method_7974(0);
				}
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			}
			// Same steps, from class_2246.field_37545 to field_37548.
			if (class_2246.field_37545 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = class_2246.field_37548.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1);
					else
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1, false);
				}
				class_1799 _hasitem = itemstack;
				if (_hasitem.method_7970(1, class_5819.method_43047(), null)) {
					_hasitem.method_7934(1);
					_hasitem.method_7974(0);
				}
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			}
			// Same steps, from class_2246.field_42729 to field_42732.
			if (class_2246.field_42729 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = class_2246.field_42732.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1);
					else
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1, false);
				}
				class_1799 _hasitem = itemstack;
				if (_hasitem.method_7970(1, class_5819.method_43047(), null)) {
					_hasitem.method_7934(1);
					_hasitem.method_7974(0);
				}
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			}
			// Same steps, from class_2246.field_22118 to field_22119.
			if (class_2246.field_22118 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = class_2246.field_22119.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1);
					else
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1, false);
				}
				class_1799 _hasitem = itemstack;
				if (_hasitem.method_7970(1, class_5819.method_43047(), null)) {
					_hasitem.method_7934(1);
					_hasitem.method_7974(0);
				}
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			}
			// Same steps, from class_2246.field_22111 to field_22112. This is the last one-block
			// case before the five-block group.
			if (class_2246.field_22111 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = class_2246.field_22112.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1);
					else
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
								class_3419.field_15254, 1, 1, false);
				}
				class_1799 _hasitem = itemstack;
				if (_hasitem.method_7970(1, class_5819.method_43047(), null)) {
					_hasitem.method_7934(1);
					_hasitem.method_7974(0);
				}
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			}
			// Any one of five source blocks enters this group, and each alternative re-reads the
			// block state. Inside, method_5715 on the entity picks between two targets. Unlike the
			// cases above, method_5715 is called on any entity, not only on a class_1309.
			if (class_2246.field_10566 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()
					|| class_2246.field_10253 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()
					|| class_2246.field_10520 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()
					|| class_2246.field_10219 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()
					|| class_2246.field_28685 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				// Sneaking flattens the ground, otherwise it gets tilled
				if (entity.method_5715()) {
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						// The sneaking target is class_2246.field_10194's default state, with
						// shared properties copied by the same loop as the other cases.
						class_2680 _bs = class_2246.field_10194.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					// Same two-way playback as the other cases, but with "item.shovel.flatten".
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608())
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_10223(new class_2960("item.shovel.flatten")),
									class_3419.field_15254, 1, 1);
						else
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_10223(new class_2960("item.shovel.flatten")),
									class_3419.field_15254, 1, 1, false);
					}
					// The stack wears once, just as in every other case, whichever target was
					// chosen.
					class_1799 _hasitem = itemstack;
					if (_hasitem.method_7970(1, class_5819.method_43047(), null)) {
						_hasitem.method_7934(1);
						_hasitem.method_7974(0);
					}
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5808, true);
				} else {
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						// When method_5715 is false, the target is class_2246.field_10362's
						// default state instead, built by the same copy loop.
						class_2680 _bs = class_2246.field_10362.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					// This path plays "item.hoe.till" through the same method_8608 split.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608())
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_10223(new class_2960("item.hoe.till")),
									class_3419.field_15254, 1, 1);
						else
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_10223(new class_2960("item.hoe.till")),
									class_3419.field_15254, 1, 1, false);
					}
					// Same wear rule: the stack is reduced and reset only when method_7970 returns
					// true.
					class_1799 _hasitem = itemstack;
					if (_hasitem.method_7970(1, class_5819.method_43047(), null)) {
						_hasitem.method_7934(1);
						_hasitem.method_7974(0);
					}
					// method_23667 is called here with the same hand constant and true, matching
					// every other case.
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5808, true);
				}
			}
		}
	}
}
