/*
 * Declares a deferred registry of sound events in the more_variants namespace with one entry,
 * spidercave. The SoundEvent itself is only built through the supplier once the registry fires.
 */
package net.mcreator.morevariants.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreVariantsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_variants");
	public static final RegistryObject<SoundEvent> SPIDERCAVE = REGISTRY.register("spidercave", () -> SoundEvent.m_262824_(new ResourceLocation("more_variants", "spidercave")));
}
