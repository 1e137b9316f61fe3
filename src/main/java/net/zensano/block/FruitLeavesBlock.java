/*
 * Leaf block class behind all four fruit-leaf registrations, with no logic of its own. A use, a
 * random tick and a neighbour change each pass the world and this block's integer coordinates to
 * FruitFarmedProcedure, LeavesUpdateTickProcedure and LeavesDecayProcedure respectively.
 */
package net.zensano.block;

import net.zensano.procedures.FruitFarmedProcedure;
import net.zensano.procedures.LeavesDecayProcedure;
import net.zensano.procedures.LeavesUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class FruitLeavesBlock extends Block {
	public FruitLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60977_());
	}

	/**
	 * Reports SUCCESS whatever the procedure did. Player, hand and hit are not passed on, so the
	 * tests can call this with a null player.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		FruitFarmedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		LeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The procedure sees only this block's position, not which neighbour changed or where it was.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		LeavesDecayProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
