/*
 * A plain Block subclass with no behaviour of its own. Its no-argument constructor sets every
 * property in one BlockBehaviour.Properties chain, so all instances share the same settings.
 */
package net.mcreator.tabokistructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MiniHouseBlock extends Block {
	public MiniHouseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(1F).m_60955_());
	}
}
