/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.tabokistructures.item;

import net.minecraft.world.item.Item;

public class RazratFurItem extends Item {
	public RazratFurItem() {
		super(new Item.Properties());
	}
}
