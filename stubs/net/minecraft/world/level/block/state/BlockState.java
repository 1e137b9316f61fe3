// Stand-in for Minecraft's block state; oak_log is the one log.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	private static final TagKey<Block> LOGS = BlockTags.create(new ResourceLocation("logs"));

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.equals(LOGS) && m_60734_ == Blocks.f_49999_;
	}
}
