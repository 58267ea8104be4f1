/*
 * Registers a stackable food item that uses the DRINK action. initElements only queues a supplier,
 * so FoodItemCustom is built when the elements holder calls it, and the static item field is
 * filled from the registered id after that.
 */
package net.mcreator.coronacraft_by_keeta_lampoviy.item;

import net.mcreator.coronacraft_by_keeta_lampoviy.CoronaCraftElements;
import net.mcreator.coronacraft_by_keeta_lampoviy.itemgroup.CoronacraftctItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge fills item through ObjectHolder once coronacraft2_example:antiseptic is registered. Until
 * then it is null.
 */
@CoronaCraftElements.ModElement.Tag
public class AntisepticItem extends CoronaCraftElements.ModElement {
	@ObjectHolder("coronacraft2_example:antiseptic")
	public static final Item item = null;
	public AntisepticItem(CoronaCraftElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain is finished with func_221453_d() before being passed in, so
			// the values 5 and 5f and the 64 passed to func_200917_a are fixed for every instance.
			super(new Item.Properties().func_200916_a(CoronacraftctItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(5f).func_221455_b()
							.func_221451_a().func_221453_d()));
			setRegistryName("antiseptic");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 6 for every stack, whatever its count or tags.
			return 6;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}
	}
}
