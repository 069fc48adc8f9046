/*
 * A block with the same properties as the package's plain blocks that overrides two hooks. The
 * hook given the old state calls m_186460_ with its position, itself and 1. The hook given a
 * ServerLevel and RandomSource runs QafewProcedure at the block's integer coordinates, then makes
 * that same call again.
 */
package net.mcreator.abominations.block;

import net.mcreator.abominations.procedures.QafewProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ParasiticWormNestBlock extends Block {
	public ParasiticWormNestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		QafewProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}
}
