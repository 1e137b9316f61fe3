/*
 * Runs the leaves' periodic update. Where m_5776_ is false, an empty cherry or orange leaves block
 * has a one-in-five chance of being set back to its fruited variant. Then the same 3 by 3 by 3 log
 * scan as in LeavesDecayProcedure decides whether the block is replaced with Blocks.f_50016_, this
 * time with no item drop.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean logstatus = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double scanwidth = 0;
		double scanheight = 0;
		if (!world.m_5776_()) {
			// Math.random() returns a value in [0, 1), so values below 0.2 give a 20% chance on
			// each call.
			if (Math.random() < 0.2) {
				if (ZensaNoBlocks.CHERRY_LEAVES_EMPTY.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.CHERRY_LEAVES.get().m_49966_(), 3);
				}
				if (ZensaNoBlocks.ORANGE_LEAVES_EMPTY.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
					world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.ORANGE_LEAVES.get().m_49966_(), 3);
				}
			}
		}
		scanwidth = 1;
		scanheight = 1;
		sx = x - scanwidth;
		sy = y - scanheight;
		sz = z - scanwidth;
		// look for any log in the cube around the block
		for (int index0 = 0; index0 < (int) (scanheight * 2 + 1); index0++) {
			for (int index1 = 0; index1 < (int) (scanwidth * 2 + 1); index1++) {
				for (int index2 = 0; index2 < (int) (scanwidth * 2 + 1); index2++) {
					if (world.m_8055_(new BlockPos(sx, sy, sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
						logstatus = true;
					}
					sx = sx + 1;
				}
				sx = x - scanwidth;
				sz = sz + 1;
			}
			sx = x - scanwidth;
			sz = z - scanwidth;
			sy = sy + 1;
		}
		if (logstatus == false) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
