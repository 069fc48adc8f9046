// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;
import java.util.function.Predicate;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/**
	 * Ignores craftSlots and scans only the 36 main slots, unlike the game.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (!stack.m_41619_() && predicate.test(stack)) {
				int count = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(count);
				removed += count;
			}
		}
		return removed;
	}
}
