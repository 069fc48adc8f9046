/*
 * Checks whether the entity holds Items.f_42409_ through m_21205_. If so, it takes one from a
 * player, replaces the block at x, y, z with Blocks.f_50016_ plus a falling ERRADICATER entity,
 * and plays the alarmmss sound. It then queues work for 100 through
 * AbominationsMod.queueServerWork, which plays nukee, sets off four explosions and sprays four
 * particle types at the same point.
 */
package net.mcreator.abominations.procedures;

import net.mcreator.abominations.AbominationsMod;
import net.mcreator.abominations.init.AbominationsModBlocks;
import net.mcreator.abominations.init.AbominationsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ErradicaterOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the item type is compared, so stack size and other stack data never matter.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42409_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 30, 1, 1, 1, 0);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42409_);
				// The predicate accepts any stack of that item and the count 1 removes a single
				// one; non-player holders lose nothing.
				_player.m_150109_().m_36022_(
						stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// The order is: level event 2001 with the state id of Blocks.f_50075_, then the block
			// set with flag 3, then, on a ServerLevel only, a falling entity built from
			// ERRADICATER's default state at that spot.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), AbominationsModBlocks.ERRADICATER.get().m_49966_());
			// Sounds are fetched by string from Forge's registry, so each id must match a name
			// registered in AbominationsModSounds. The result of m_5776_ chooses between m_5594_
			// and m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("abominations:alarmmss")),
							SoundSource.NEUTRAL, (float) 4, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("abominations:alarmmss")),
							SoundSource.NEUTRAL, (float) 4, 1, false);
				}
			}
			// The lambda captures world and x, y, z, so the delayed work lands on this exact point
			// whatever happened there in the meantime.
			AbominationsMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("abominations:nukee")),
								SoundSource.NEUTRAL, (float) 4, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("abominations:nukee")),
								SoundSource.NEUTRAL, (float) 4, 1, false);
					}
				}
				// Four explosions with the values 50, 30, 10 and 1, largest first, each run only
				// when m_5776_ is false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
				}
				// The cast holds only if BSFR is registered as a SimpleParticleType.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AbominationsModParticleTypes.BSFR.get()), x, y, z, 25, 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 25, 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 25, 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 25, 3, 3, 3, 0);
			});
		}
	}
}
