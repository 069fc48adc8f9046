/*
 * A plain block built with the same properties as ErradicaterBlock but with no interaction handler
 * of its own.
 */
package net.mcreator.abominations.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSpinesBlock extends Block {
	public RedSpinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}
