/*
 * Removes a leaves block that has no log near it. It scans the 3 by 3 by 3 cube centred on the
 * position for any block in the minecraft:logs tag. If none is found, it drops a cherry or orange
 * item when the block is the fruited cherry or orange leaves, then replaces the block with
 * Blocks.f_50016_. Empty leaf variants are removed without a drop.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.zensano.init.ZensaNoItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LeavesDecayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double scanwidth = 0;
		double scanheight = 0;
		boolean logstatus = false;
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
			if (ZensaNoBlocks.CHERRY_LEAVES.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZensaNoItems.CHERRY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (ZensaNoBlocks.ORANGE_LEAVES.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZensaNoItems.ORANGE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Runs whether or not a fruit dropped, and comes after the drop checks so those checks
			// still read the leaves.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
