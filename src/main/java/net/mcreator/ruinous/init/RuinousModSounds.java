/*
 * Registers the mod's single sound event, god_ray, under the ruinous namespace.
 */
package net.mcreator.ruinous.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuinousModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ruinous");
	/**
	 * The event is built from the same location it is registered under, which keeps both ids in
	 * step.
	 */
	public static final RegistryObject<SoundEvent> GOD_RAY = REGISTRY.register("god_ray", () -> SoundEvent.m_262824_(new ResourceLocation("ruinous", "god_ray")));
}
