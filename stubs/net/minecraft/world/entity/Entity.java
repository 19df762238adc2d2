// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	/**
	 * Plays nothing in this stub, unlike Minecraft.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
}
