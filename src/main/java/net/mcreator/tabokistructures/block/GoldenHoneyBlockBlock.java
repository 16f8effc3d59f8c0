/*
 * Plain block with no behaviour of its own; all it has comes from the fixed property chain passed
 * to Block, with map colour f_283750_.
 */
package net.mcreator.tabokistructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldenHoneyBlockBlock extends Block {
	public GoldenHoneyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56727_).m_60913_(1F, 10F));
	}
}
