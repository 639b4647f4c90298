/*
 * Declares one sound event, doom.fear, in the mod's namespace through a deferred register.
 */
package net.mcreator.bolasbolasbolas.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class BolasbolasbolasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bolasbolasbolas");
	/**
	 * The registry name and the ResourceLocation given to the event both spell
	 * bolasbolasbolas:doom.fear; changing one without the other leaves them out of step.
	 */
	public static final RegistryObject<SoundEvent> DOOM_FEAR = REGISTRY.register("doom.fear",
			() -> SoundEvent.m_262824_(new ResourceLocation("bolasbolasbolas", "doom.fear")));
}
