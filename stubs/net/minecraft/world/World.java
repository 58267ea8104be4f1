// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.item.ItemStack;
public class World {
	/**
	 * Collects dropped stacks in a list, which the game's world does not do.
	 */
	public final List<ItemStack> drops = new ArrayList<>();
}
