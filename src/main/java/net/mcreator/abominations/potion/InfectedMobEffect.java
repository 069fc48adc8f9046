/*
 * A harmful mob effect with colour -10092544. Its m_6386_ override first runs the parent method,
 * then calls InfectedEffectExpiresProcedure with the entity's level, its three coordinates and the
 * entity.
 */
package net.mcreator.abominations.potion;

import net.mcreator.abominations.procedures.InfectedEffectExpiresProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		InfectedEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
