/*
 * On each call, with chance 0.003 from Math.random(), places a PARASITE_EGG at the position with
 * flag 3 and fires level event 2001 with that state's id; on average about one call in 333
 * succeeds.
 */
package net.mcreator.abominations.procedures;

import net.mcreator.abominations.init.AbominationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ParasiteMotherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		random = Math.random();
		if (random < 0.003) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AbominationsModBlocks.PARASITE_EGG.get().m_49966_(), 3);
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
					Block.m_49956_(AbominationsModBlocks.PARASITE_EGG.get().m_49966_()));
		}
	}
}
