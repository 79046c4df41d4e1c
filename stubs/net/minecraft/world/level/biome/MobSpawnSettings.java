// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public record MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.getOrDefault(category, List.of()); }

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		/**
		 * Weight and counts are dropped here; only the type is kept.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { f_48404_ = type; }
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		public Builder m_48376_(MobCategory category, SpawnerData data) { spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data); return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
