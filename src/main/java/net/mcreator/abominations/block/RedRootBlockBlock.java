/*
 * Defines a block type whose properties are all fixed in its no-argument constructor, with one
 * overridden query returning a constant.
 */
package net.mcreator.abominations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedRootBlockBlock extends Block {
	public RedRootBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1.1f, 10f).m_60999_().m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Same value for every state, level and position; the arguments are ignored.
		return 15;
	}
}
