/*
 * Block that calls m_146870_ on any ItemEntity passed to its m_141947_ callback, but only when the
 * level's m_5776_ flag, the client-side flag in Level, is false.
 */
package net.mcreator.tabokistructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ItemDiscarderBlock extends Block {
	public ItemDiscarderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283745_).m_60918_(SoundType.f_56743_).m_60913_(5F, 6F));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Block's own handling of the callback runs before the item check.
		super.m_141947_(world, pos, blockstate, entity);
		// Other entity types are left alone, and on the client-side copy of a level nothing is
		// done.
		if (entity instanceof ItemEntity && !world.m_5776_())
			entity.m_146870_();
	}
}
