/*
 * With chance 0.0007 per call, about one in 1429, spawns a PARASITIC_WORM at the position, fires
 * level event 2001 with the PARASITIC_WORM_NEST state id, and plays the beehive exit sound.
 */
package net.mcreator.abominations.procedures;

import net.mcreator.abominations.init.AbominationsModBlocks;
import net.mcreator.abominations.init.AbominationsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class QafewProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		random = Math.random();
		if (random < 0.0007) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AbominationsModEntities.PARASITIC_WORM.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn result is checked before m_20334_(0, 1, 0) is applied to it, so a
				// failed spawn skips only that step.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 1, 0);
				}
			}
			// This event and the sound run outside the ServerLevel check, so they happen even when
			// no worm was spawned. "block.beehive.exit" carries no namespace and resolves in the
			// default minecraft one.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
					Block.m_49956_(AbominationsModBlocks.PARASITIC_WORM_NEST.get().m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.beehive.exit")),
							SoundSource.NEUTRAL, (float) 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.beehive.exit")),
							SoundSource.NEUTRAL, (float) 1, 1, false);
				}
			}
		}
	}
}
