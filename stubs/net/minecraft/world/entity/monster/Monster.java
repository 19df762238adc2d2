// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 0)
				.m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22284_, 0);
	}

	// no world here: its light and difficulty are unknown, so nothing stops a spawn
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return true; }
}
