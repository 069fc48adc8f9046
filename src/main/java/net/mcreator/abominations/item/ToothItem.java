/*
 * Plain item with no custom behaviour, built with 64 and common rarity.
 */
package net.mcreator.abominations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToothItem extends Item {
	public ToothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
