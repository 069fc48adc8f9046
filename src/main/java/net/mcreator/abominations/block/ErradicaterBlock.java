/*
 * A block whose interaction handler passes the world, the block's integer coordinates and the
 * interacting player to ErradicaterOnBlockRightClickedProcedure, then reports success.
 */
package net.mcreator.abominations.block;

import net.mcreator.abominations.procedures.ErradicaterOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class ErradicaterBlock extends Block {
	public ErradicaterBlock() {
		// Same property chain as RedSpinesBlock, with the two floats 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ErradicaterOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, so the interaction always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
