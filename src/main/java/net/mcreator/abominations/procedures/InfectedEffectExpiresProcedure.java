/*
 * Handles an entity at x, y, z by spraying BLOOD and f_123813_ particles, calling m_21153_(0) on
 * it if it is living, spawning an ABOMINATION there and playing the fireinthehole sound. A null
 * entity returns before any of this, so no particles, spawn or sound occur.
 */
package net.mcreator.abominations.procedures;

import net.mcreator.abominations.init.AbominationsModEntities;
import net.mcreator.abominations.init.AbominationsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AbominationsModParticleTypes.BLOOD.get()), x, y, z, 10, 6, 3, 6, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 4);
		// Non-living entities skip this call, but the spawn below still happens.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		// The spawn uses MOB_SUMMONED at a BlockPos built from x, y, z and needs a ServerLevel,
		// while the sound below is attempted on any Level.
		if (world instanceof ServerLevel _level)
			AbominationsModEntities.ABOMINATION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("abominations:fireinthehole")),
						SoundSource.NEUTRAL, (float) 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("abominations:fireinthehole")),
						SoundSource.NEUTRAL, (float) 1, 1, false);
			}
		}
	}
}
