/*
 * Plain block defined only by its property chain: ItemDiscarderBlock's map colour, a 0.8 value and
 * HayLayerBlock's trailing m_60955_ call.
 */
package net.mcreator.tabokistructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RazratPlushieBlock extends Block {
	public RazratPlushieBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283745_).m_60918_(SoundType.f_56745_).m_60978_(0.8F).m_60955_());
	}
}
