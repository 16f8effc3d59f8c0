/*
 * Declares every item of the mod in one DeferredRegister: block items that wrap blocks from
 * TabokistructuresModBlocks, spawn eggs tied to the entity types in TabokistructuresModEntities,
 * and standalone items. Block items go through the two block helpers, which name each item after
 * its block's registry id so item and block share a name. All entries are built lazily when Forge
 * fires the item registry event. That event comes after blocks, so each block.get() inside a
 * supplier finds its block.
 */
package net.mcreator.tabokistructures.init;

import net.mcreator.tabokistructures.item.AmethystInfusedIceMeatItem;
import net.mcreator.tabokistructures.item.FlipkinkScalesItem;
import net.mcreator.tabokistructures.item.FlippedManItem;
import net.mcreator.tabokistructures.item.MetalPipeItem;
import net.mcreator.tabokistructures.item.RazratFurItem;
import net.mcreator.tabokistructures.item.TotemOfIceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TabokistructuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tabokistructures");
	/**
	 * Rarity UNCOMMON is set through m_41497_. The Properties object is created once, as the
	 * constant is initialised, and is captured by the supplier.
	 */
	public static final RegistryObject<Item> GOLDEN_HONEY_BLOCK = block(TabokistructuresModBlocks.GOLDEN_HONEY_BLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MINI_HOUSE = block(TabokistructuresModBlocks.MINI_HOUSE);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the built type, so the egg can be
	 * constructed before the entity type resolves. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> FROZZER_SPAWN_EGG = REGISTRY.register("frozzer_spawn_egg",
			() -> new ForgeSpawnEggItem(TabokistructuresModEntities.FROZZER, -6697729, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_OF_ICE = REGISTRY.register("totem_of_ice", TotemOfIceItem::new);
	public static final RegistryObject<Item> AMETHYST_INFUSED_ICE_MEAT = REGISTRY.register("amethyst_infused_ice_meat",
			AmethystInfusedIceMeatItem::new);
	public static final RegistryObject<Item> BLOOGA_SPAWN_EGG = REGISTRY.register("blooga_spawn_egg",
			() -> new ForgeSpawnEggItem(TabokistructuresModEntities.BLOOGA, -9285809, -5877423, new Item.Properties()));
	public static final RegistryObject<Item> HAY_LAYER = block(TabokistructuresModBlocks.HAY_LAYER);
	public static final RegistryObject<Item> FAKE_IRON_BLOCK_SPAWN_EGG = REGISTRY.register("fake_iron_block_spawn_egg",
			() -> new ForgeSpawnEggItem(TabokistructuresModEntities.FAKE_IRON_BLOCK, -3750202, -13985167, new Item.Properties()));
	public static final RegistryObject<Item> RAZRAT_SPAWN_EGG = REGISTRY.register("razrat_spawn_egg",
			() -> new ForgeSpawnEggItem(TabokistructuresModEntities.RAZRAT, -1735155, -10568, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_CRATE_SPAWN_EGG = REGISTRY.register("fake_crate_spawn_egg",
			() -> new ForgeSpawnEggItem(TabokistructuresModEntities.FAKE_CRATE, -10797022, -13985167, new Item.Properties()));
	public static final RegistryObject<Item> CRATE = block(TabokistructuresModBlocks.CRATE);
	public static final RegistryObject<Item> FLIPKINK_SPAWN_EGG = REGISTRY.register("flipkink_spawn_egg", () -> new ForgeSpawnEggItem(
			TabokistructuresModEntities.FLIPKINK, -13741455, -15616812, new Item.Properties()));
	public static final RegistryObject<Item> FLIPKINK_SCALES = REGISTRY.register("flipkink_scales", FlipkinkScalesItem::new);
	public static final RegistryObject<Item> RAZRAT_FUR = REGISTRY.register("razrat_fur", RazratFurItem::new);
	public static final RegistryObject<Item> RAZRAT_PLUSHIE = block(TabokistructuresModBlocks.RAZRAT_PLUSHIE);
	public static final RegistryObject<Item> FLIPKINK_SCALE_BLOCK = block(TabokistructuresModBlocks.FLIPKINK_SCALE_BLOCK,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> FLIPPED_MAN = REGISTRY.register("flipped_man", FlippedManItem::new);
	public static final RegistryObject<Item> ITEM_DISCARDER = block(TabokistructuresModBlocks.ITEM_DISCARDER,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> BONE_SLUG_SPAWN_EGG = REGISTRY.register("bone_slug_spawn_egg",
			() -> new ForgeSpawnEggItem(TabokistructuresModEntities.BONE_SLUG, -1052980, -4738159, new Item.Properties()));
	public static final RegistryObject<Item> METAL_PIPE = REGISTRY.register("metal_pipe", MetalPipeItem::new);
	public static final RegistryObject<Item> HONEY_POWDER = block(TabokistructuresModBlocks.HONEY_POWDER);

	/**
	 * Shortcut for block items that need no extra properties. It passes a fresh Properties on
	 * every call, so no two block items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from getId(), which is known as soon as the block was queued, so this call
	 * works at class load. block.get() sits inside the supplier because the block does not exist
	 * yet at that point. For example, CRATE here yields a BlockItem registered under the crate
	 * block's name and wrapping that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
