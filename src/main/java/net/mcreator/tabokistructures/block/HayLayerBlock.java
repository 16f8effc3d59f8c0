/*
 * Plain block defined only by its property chain: the same map colour as GoldenHoneyBlockBlock, a
 * different sound, a single 0.5 value and a trailing m_60955_ call.
 */
package net.mcreator.tabokistructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HayLayerBlock extends Block {
	public HayLayerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56740_).m_60978_(0.5F).m_60955_());
	}
}
