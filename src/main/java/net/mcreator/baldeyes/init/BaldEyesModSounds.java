/*
 * Registers six sound events in the "bald_eyes" namespace, each built lazily when Forge fires
 * sound registration. Other code reaches them through the static RegistryObject fields, whose
 * get() is valid only after that registration.
 */
package net.mcreator.baldeyes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaldEyesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bald_eyes");
	/**
	 * Each event's location repeats its registry key, and the two strings are identical in every
	 * entry, so a rename has to change both together.
	 */
	public static final RegistryObject<SoundEvent> BALDEYES1 = REGISTRY.register("baldeyes1",
			() -> SoundEvent.m_262824_(new ResourceLocation("bald_eyes", "baldeyes1")));
	public static final RegistryObject<SoundEvent> BALDEYESSTEP = REGISTRY.register("baldeyesstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("bald_eyes", "baldeyesstep")));
	public static final RegistryObject<SoundEvent> BALD_EYES_HURT = REGISTRY.register("bald_eyes_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("bald_eyes", "bald_eyes_hurt")));
	public static final RegistryObject<SoundEvent> BALDEYESDIE = REGISTRY.register("baldeyesdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("bald_eyes", "baldeyesdie")));
	public static final RegistryObject<SoundEvent> BALDEYES1SLOW = REGISTRY.register("baldeyes1slow",
			() -> SoundEvent.m_262824_(new ResourceLocation("bald_eyes", "baldeyes1slow")));
	public static final RegistryObject<SoundEvent> GRRRSLOW = REGISTRY.register("grrrslow",
			() -> SoundEvent.m_262824_(new ResourceLocation("bald_eyes", "grrrslow")));
}
