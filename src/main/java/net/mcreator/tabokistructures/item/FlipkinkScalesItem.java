/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.tabokistructures.item;

import net.minecraft.world.item.Item;

public class FlipkinkScalesItem extends Item {
	public FlipkinkScalesItem() {
		super(new Item.Properties());
	}
}
