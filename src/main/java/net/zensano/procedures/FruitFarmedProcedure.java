/*
 * Handles picking fruit at a position. It plays the sweet berry pick sound at the given
 * coordinates. Then, if the block there is cherry or orange leaves, it swaps the block for the
 * matching empty variant and drops one matching fruit as an item entity. The sound path splits on
 * m_5776_; the block swap runs whenever the block matches, but the item spawns only where m_5776_
 * is false.
 */
package net.zensano.procedures;

import net.zensano.init.ZensaNoBlocks;
import net.zensano.init.ZensaNoItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FruitFarmedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound plays for any block, including empty leaves, because it comes before
				// the block checks.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (ZensaNoBlocks.CHERRY_LEAVES.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			// Because the swap happens before the orange check, that check reads the new state
			// rather than the cherry leaves.
			world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.CHERRY_LEAVES_EMPTY.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZensaNoItems.CHERRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (ZensaNoBlocks.ORANGE_LEAVES.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			world.m_7731_(new BlockPos(x, y, z), ZensaNoBlocks.ORANGE_LEAVES_EMPTY.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZensaNoItems.ORANGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
