// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored here, unlike Minecraft's Item, which reads them.
	 */
	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
