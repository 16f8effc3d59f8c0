/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.tabokistructures.item;

import net.minecraft.world.item.Item;

public class MetalPipeItem extends Item {
	public MetalPipeItem() {
		super(new Item.Properties());
	}
}
