// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

import java.util.*;

public class Block extends BlockBehaviour {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are ignored, so sound and strength settings have no effect here.
	 */
	public Block(BlockBehaviour.Properties properties) {
		STATES.add(defaultState);
	}

	/**
	 * Each block has one state here, numbered in creation order.
	 */
	public static int m_49956_(BlockState state) {
		return STATES.indexOf(state);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
}
