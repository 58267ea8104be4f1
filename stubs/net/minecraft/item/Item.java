// Game stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;
	public int maxDamage;
	public Item(Properties properties) {
		this.properties = properties;
	}
	/**
	 * Always 0, whereas the game gives food items 32 or 16 ticks.
	 */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	/**
	 * Always NONE, whereas the game gives food items EAT.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food != null)
			stack.count--;
		return stack;
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
	public static class Properties {
		public ItemGroup group;
		public Food food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
