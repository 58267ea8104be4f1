// Game stand-in.
package net.minecraft.entity;
import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();
	public static void func_209343_a(EntityType<?> type, PlacementType placementType, Heightmap.Type heightmapType,
			BiPredicate<EntityType<?>, World> predicate) {
		// A second call for one type overwrites the entry here, whereas the game throws on a
		// duplicate.
		REGISTRY.put(type, new Object[]{placementType, heightmapType, predicate});
	}
	public enum PlacementType {
		ON_GROUND
	}
}
