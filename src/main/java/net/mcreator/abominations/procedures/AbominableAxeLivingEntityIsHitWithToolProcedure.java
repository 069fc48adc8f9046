/*
 * Gives a struck living entity the BLEEDING effect with duration 200 and amplifier 1, ambient
 * false and visible true. Non-living entities and the case where m_5776_ returns true are skipped.
 */
package net.mcreator.abominations.procedures;

import net.mcreator.abominations.init.AbominationsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbominableAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AbominationsModMobEffects.BLEEDING.get(), 200, 1, false, true));
	}
}
