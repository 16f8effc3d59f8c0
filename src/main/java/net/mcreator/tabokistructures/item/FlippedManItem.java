/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tabokistructures.item;

import net.minecraft.world.item.Item;

public class FlippedManItem extends Item {
	public FlippedManItem() {
		super(new Item.Properties());
	}
}
