/*
 * Defines a food item and runs a procedure with the world and entity after the inherited behaviour
 * of one overridden method.
 */
package net.mcreator.tabokistructures.item;

import net.mcreator.tabokistructures.procedures.AmethystInfusedIceMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystInfusedIceMeatItem extends Item {
	public AmethystInfusedIceMeatItem() {
		// The food builder is given 3 and 0.4F, then built and attached as the item's food
		// properties.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited logic runs before the procedure, and its returned stack is passed back
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AmethystInfusedIceMeatPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
