// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack useItem;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack m_21211_() { return useItem; }
	protected SoundEvent m_7975_(DamageSource source) { return SoundEvents.f_11915_; }
	protected SoundEvent m_5592_() { return SoundEvents.f_11910_; }
}
