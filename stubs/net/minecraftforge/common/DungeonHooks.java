// Game stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.entity.EntityType;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	public static void addDungeonMob(EntityType<?> type, int rarity) {
		// Overwrites the rarity of a type that is already listed, whereas Forge adds to it and
		// throws on a rarity below one.
		MOBS.put(type, rarity);
	}
}
