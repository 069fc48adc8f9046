// Minecraft stand-in: blocks, entities, block ticks, and a log of what is seen and heard.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

import java.util.*;

public abstract class Level implements LevelAccessor {
	public final List<String> log = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final RandomSource random = new RandomSource();
	protected final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	protected long time;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		// Flags are ignored and success is always reported, with the new block's m_6807_ called
		// with moving false.
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		log.add("event " + type + " " + data);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.put(pos, time + delay);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add("sound " + sound.location());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		log.add("sound " + sound.location());
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		log.add("explosion " + radius);
		// Removes every block whose centre lies within the radius, ignoring blast resistance and
		// entities, unlike the game's explosion.
		blocks.keySet().removeIf(pos -> Math.pow(pos.m_123341_() + 0.5 - x, 2) + Math.pow(pos.m_123342_() + 0.5 - y, 2) + Math.pow(pos.m_123343_() + 0.5 - z, 2) <= radius * radius);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
