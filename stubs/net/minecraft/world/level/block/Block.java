// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState();

	/**
	 * Properties are ignored in this stub; Minecraft's Block applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 0;
	}
}
