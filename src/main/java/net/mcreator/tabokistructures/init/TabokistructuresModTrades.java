/*
 * Adds trades to the decor salesman profession when Forge collects villager trades on its main
 * event bus. New offers are appended to the level 1, 2 and 3 lists, and every other profession is
 * left unchanged.
 */
package net.mcreator.tabokistructures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TabokistructuresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TabokistructuresModVillagerProfessions.DECOR_SALESMAN.get()) {
			// Each listing takes the price stack, the sold stack, then max uses, villager XP and
			// the price multiplier. For example, this one sells one block for two of an item, up
			// to 2 times, and gives 3 XP each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50143_), 2, 3, 0.05f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(TabokistructuresModItems.RAZRAT_FUR.get(), 6), new ItemStack(Blocks.f_271334_, 2), 12, 13, 0.05f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(TabokistructuresModBlocks.RAZRAT_PLUSHIE.get()), new ItemStack(Blocks.f_50680_), 6, 11, 0.08f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50335_, 2), new ItemStack(Items.f_260451_), 3, 16, 0.12f));
			// This level-3 offer takes two price stacks, 6 of one item and 3 of another, for 3
			// plushies. It can be used up to 12 times and gives 24 XP.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42417_, 3), new ItemStack(TabokistructuresModBlocks.RAZRAT_PLUSHIE.get(), 3), 12, 24, 0.14f));
		}
	}
}
