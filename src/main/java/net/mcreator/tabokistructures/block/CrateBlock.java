/*
 * Defines a plain block type whose whole behaviour comes from the property chain built in its
 * constructor.
 */
package net.mcreator.tabokistructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrateBlock extends Block {
	public CrateBlock() {
		// Map colour, sound type, the float pair 1.7F and 1.8F, and the bell instrument are fixed
		// here and shared by every instance.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(1.7F, 1.8F).m_280658_(NoteBlockInstrument.BELL));
	}
}
