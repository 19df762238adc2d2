// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack useItem;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Always null in this stub; Minecraft gives an empty stack when idle.
	 */
	public ItemStack m_21211_() { return useItem; }
	protected SoundEvent m_7975_(DamageSource source) { return SoundEvent.m_262824_(new ResourceLocation("entity.generic.hurt")); }
	protected SoundEvent m_5592_() { return SoundEvent.m_262824_(new ResourceLocation("entity.generic.death")); }
}
