/*
 * Registers the mod's two sound events lazily through a DeferredRegister.
 */
package net.mcreator.tabokistructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TabokistructuresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"tabokistructures");
	/**
	 * The location handed to m_262824_ repeats the namespace and the registry name. As a result,
	 * tabokistructures:razplushsqueak is both the registry key and the sound location, and
	 * changing one without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> RAZPLUSHSQUEAK = REGISTRY.register("razplushsqueak",
			() -> SoundEvent.m_262824_(new ResourceLocation("tabokistructures", "razplushsqueak")));
	public static final RegistryObject<SoundEvent> METALCLANG = REGISTRY.register("metalclang",
			() -> SoundEvent.m_262824_(new ResourceLocation("tabokistructures", "metalclang")));
}
