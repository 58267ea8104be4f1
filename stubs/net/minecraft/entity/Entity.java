// Game stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}
	/**
	 * Appends the stack to the world's drops list instead of spawning an item entity as the game
	 * does.
	 */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}
}
