// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/**
	 * A repeat registration silently overwrites here, unlike Minecraft, which throws
	 * IllegalStateException.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate)); }
	public static Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.containsKey(type) ? DATA_BY_TYPE.get(type).placement : Type.NO_RESTRICTIONS; }

	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}

	public enum Type { ON_GROUND, NO_RESTRICTIONS }

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
