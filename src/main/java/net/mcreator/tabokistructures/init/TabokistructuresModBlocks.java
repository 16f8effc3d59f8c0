/*
 * Declares the mod's block registry: each constant queues a block constructor under a name in the
 * tabokistructures namespace, and the blocks are built only when Forge fires the block registry
 * event for this DeferredRegister. TabokistructuresModItems reads several of these constants to
 * make matching block items, so both files depend on these constants and their names.
 */
package net.mcreator.tabokistructures.init;

import net.mcreator.tabokistructures.block.CrateBlock;
import net.mcreator.tabokistructures.block.FlipkinkScaleBlockBlock;
import net.mcreator.tabokistructures.block.GoldenHoneyBlockBlock;
import net.mcreator.tabokistructures.block.HayLayerBlock;
import net.mcreator.tabokistructures.block.HoneyPowderBlock;
import net.mcreator.tabokistructures.block.ItemDiscarderBlock;
import net.mcreator.tabokistructures.block.MiniHouseBlock;
import net.mcreator.tabokistructures.block.RazratPlushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TabokistructuresModBlocks {
	/**
	 * The namespace string must match the mod id used elsewhere, because every name below becomes
	 * tabokistructures:<name>. Calling get() on any constant throws until this register has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tabokistructures");
	public static final RegistryObject<Block> GOLDEN_HONEY_BLOCK = REGISTRY.register("golden_honey_block",
			() -> new GoldenHoneyBlockBlock());
	public static final RegistryObject<Block> MINI_HOUSE = REGISTRY.register("mini_house", () -> new MiniHouseBlock());
	public static final RegistryObject<Block> HAY_LAYER = REGISTRY.register("hay_layer", () -> new HayLayerBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> RAZRAT_PLUSHIE = REGISTRY.register("razrat_plushie",
			() -> new RazratPlushieBlock());
	public static final RegistryObject<Block> FLIPKINK_SCALE_BLOCK = REGISTRY.register("flipkink_scale_block",
			() -> new FlipkinkScaleBlockBlock());
	public static final RegistryObject<Block> ITEM_DISCARDER = REGISTRY.register("item_discarder",
			() -> new ItemDiscarderBlock());
	public static final RegistryObject<Block> HONEY_POWDER = REGISTRY.register("honey_powder",
			() -> new HoneyPowderBlock());
}
