/*
 * Entry class the loader instantiates for mod id tabokistructures: its constructor hands each
 * deferred register to the mod event bus, so each one creates its entries only later, when the
 * registry event matching its key is posted on that bus.
 */
package net.mcreator.tabokistructures;

import net.mcreator.tabokistructures.init.TabokistructuresModBlocks;
import net.mcreator.tabokistructures.init.TabokistructuresModEntities;
import net.mcreator.tabokistructures.init.TabokistructuresModItems;
import net.mcreator.tabokistructures.init.TabokistructuresModSounds;
import net.mcreator.tabokistructures.init.TabokistructuresModTabs;
import net.mcreator.tabokistructures.init.TabokistructuresModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tabokistructures")
public class TabokistructuresMod {
	public TabokistructuresMod() {
		// Nothing is created at this point; each register only adds a listener to this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TabokistructuresModSounds.REGISTRY.register(bus);
		TabokistructuresModBlocks.REGISTRY.register(bus);
		TabokistructuresModItems.REGISTRY.register(bus);
		TabokistructuresModEntities.REGISTRY.register(bus);
		TabokistructuresModTabs.REGISTRY.register(bus);
		// Both village registers must be hooked up, because the profession's predicate compares
		// against the POI entry.
		TabokistructuresModVillagerProfessions.POI_TYPES.register(bus);
		TabokistructuresModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
