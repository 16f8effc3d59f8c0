/*
 * Registers a point-of-interest type built from the CRATE block's default state, and a villager
 * profession whose predicate matches only that POI; both are created by their suppliers when their
 * registers' events fire.
 */
package net.mcreator.tabokistructures.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TabokistructuresModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "tabokistructures");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "tabokistructures");
	public static final RegistryObject<PoiType> DECOR_SALESMAN_POI = POI_TYPES.register("decor_salesman",
			() -> new PoiType(ImmutableSet.of(TabokistructuresModBlocks.CRATE.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> DECOR_SALESMAN = PROFESSIONS.register("decor_salesman", () -> {
		// The comparison uses identity (==), so only the exact registered PoiType instance
		// matches; the same predicate is used for both POI arguments.
		Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> poiTypeHolder.m_203334_() == DECOR_SALESMAN_POI.get();
		return new VillagerProfession("tabokistructures:decor_salesman", poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
