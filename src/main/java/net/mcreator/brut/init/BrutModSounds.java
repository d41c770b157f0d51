/*
 * Declares two sound events in a deferred register for "brut", each created only when sound
 * registration runs.
 */
package net.mcreator.brut.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrutModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "brut");
    /**
     * The registry name and the ResourceLocation path are the same string; changing one without
     * the other leaves them mismatched.
     */
    public static final RegistryObject<SoundEvent> BRUTALIST_SWITCH = REGISTRY.register("brutalist_switch", () -> SoundEvent.m_262824_(new ResourceLocation("brut", "brutalist_switch")));
    public static final RegistryObject<SoundEvent> CLOCK_TICKING = REGISTRY.register("clock_ticking", () -> SoundEvent.m_262824_(new ResourceLocation("brut", "clock_ticking")));
}
