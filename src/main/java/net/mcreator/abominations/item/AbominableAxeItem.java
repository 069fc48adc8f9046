/*
 * Builds a sword-based weapon on an anonymous Tier of constants and adds the hit procedure's
 * effect on top of normal hit handling.
 */
package net.mcreator.abominations.item;

import net.mcreator.abominations.procedures.AbominableAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbominableAxeItem extends SwordItem {
	public AbominableAxeItem() {
		// The Tier exists only for this item, and its Ingredient comes from one stack of
		// Items.f_42416_. The values 3 and -3.1f go to SwordItem's int and float modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged; the procedure receives the entity
		// that was hit, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AbominableAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
