/*
 * Defines a plain block type set up entirely by the property chain in its constructor, with no
 * overridden behaviour.
 */
package net.mcreator.tabokistructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FlipkinkScaleBlockBlock extends Block {
	public FlipkinkScaleBlockBlock() {
		// Unlike the crate block, this sets a single float value, 2.35F, and a PushReaction of
		// DESTROY, with the guitar as note instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283745_).m_60918_(SoundType.f_56713_).m_60978_(2.35F).m_278166_(PushReaction.DESTROY).m_280658_(NoteBlockInstrument.GUITAR));
	}
}
