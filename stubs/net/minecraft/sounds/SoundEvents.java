// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11915_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.hurt"));
	public static final SoundEvent f_11910_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.death"));
}
