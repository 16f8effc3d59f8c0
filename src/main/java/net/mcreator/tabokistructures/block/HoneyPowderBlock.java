/*
 * Defines a block set up by a property chain that also overrides the experience drop to return a
 * random amount on each call.
 */
package net.mcreator.tabokistructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HoneyPowderBlock extends Block {
	public HoneyPowderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56727_).m_60978_(0.35F).m_280658_(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * Draws the amount from randomSource with the bounds 2 and 7; state, world, pos, fortuneLevel
	 * and silkTouchLevel are never read, so neither location nor enchantment levels change the
	 * range.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 2, 7);
	}
}
