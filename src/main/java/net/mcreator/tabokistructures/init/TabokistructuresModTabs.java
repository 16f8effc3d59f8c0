/*
 * Adds the mod's blocks and items to existing creative tabs as each tab's contents are built, and
 * sets up a deferred register for creative tabs under the "tabokistructures" namespace. Forge
 * calls the handler on the mod event bus with one tab at a time. The handler compares that tab's
 * key against a chain of vanilla tab keys, and only the first matching branch passes its items to
 * the event. Blocks are added through their item form; items are added directly.
 */
package net.mcreator.tabokistructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TabokistructuresModTabs {
	/**
	 * Holds any tabs the mod defines itself, but nothing in this class adds entries to it. Like
	 * any deferred register, it takes effect only once it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tabokistructures");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so a tab matches only when its key is the same constant
		// object. A tab with no branch here gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Tab contents are items, so each block is passed through its item form rather than
			// the block itself.
			tabData.m_246326_(TabokistructuresModBlocks.GOLDEN_HONEY_BLOCK.get().m_5456_());
			tabData.m_246326_(TabokistructuresModBlocks.MINI_HOUSE.get().m_5456_());
			tabData.m_246326_(TabokistructuresModBlocks.FLIPKINK_SCALE_BLOCK.get().m_5456_());
			tabData.m_246326_(TabokistructuresModBlocks.ITEM_DISCARDER.get().m_5456_());
			tabData.m_246326_(TabokistructuresModBlocks.HONEY_POWDER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TabokistructuresModItems.FROZZER_SPAWN_EGG.get());
			tabData.m_246326_(TabokistructuresModItems.BLOOGA_SPAWN_EGG.get());
			tabData.m_246326_(TabokistructuresModItems.FAKE_IRON_BLOCK_SPAWN_EGG.get());
			tabData.m_246326_(TabokistructuresModItems.RAZRAT_SPAWN_EGG.get());
			tabData.m_246326_(TabokistructuresModItems.FAKE_CRATE_SPAWN_EGG.get());
			tabData.m_246326_(TabokistructuresModItems.FLIPKINK_SPAWN_EGG.get());
			tabData.m_246326_(TabokistructuresModItems.BONE_SLUG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TabokistructuresModItems.TOTEM_OF_ICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TabokistructuresModItems.AMETHYST_INFUSED_ICE_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// HAY_LAYER and CRATE are also added in the next branch, and RAZRAT_PLUSHIE again
			// further down, so each of these appears in two tabs.
			tabData.m_246326_(TabokistructuresModBlocks.HAY_LAYER.get().m_5456_());
			tabData.m_246326_(TabokistructuresModBlocks.CRATE.get().m_5456_());
			tabData.m_246326_(TabokistructuresModBlocks.RAZRAT_PLUSHIE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TabokistructuresModBlocks.HAY_LAYER.get().m_5456_());
			tabData.m_246326_(TabokistructuresModBlocks.CRATE.get().m_5456_());
			tabData.m_246326_(TabokistructuresModItems.FLIPKINK_SCALES.get());
			tabData.m_246326_(TabokistructuresModItems.RAZRAT_FUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(TabokistructuresModBlocks.RAZRAT_PLUSHIE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// ITEM_DISCARDER was already added in the first branch, so it is listed in two tabs as
			// well.
			tabData.m_246326_(TabokistructuresModBlocks.ITEM_DISCARDER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The metal pipe is added only when the event reports permissions. Without them it
			// never appears in this tab.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(TabokistructuresModItems.METAL_PIPE.get());
			}
		}
	}
}
