// Game stand-in.
package net.minecraft.item;
import net.minecraftforge.api.distmarker.*;
public abstract class ItemGroup {
	public final String label;
	/**
	 * Only keeps the label, whereas the game's constructor also adds the tab to its global list.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
