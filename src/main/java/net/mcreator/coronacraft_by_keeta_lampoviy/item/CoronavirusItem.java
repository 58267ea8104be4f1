/*
 * Registers a food item whose finishing step hands the consuming entity to
 * CoronavirusFoodEatenProcedure after the superclass step has run. initElements queues a supplier
 * that builds FoodItemCustom later. The static item field is filled through ObjectHolder once the
 * coronavirus id is registered and is null before that; CoronavirusmobEntity reads this field when
 * it adds its drop.
 */
package net.mcreator.coronacraft_by_keeta_lampoviy.item;

import java.util.HashMap;

import net.mcreator.coronacraft_by_keeta_lampoviy.CoronaCraftElements;
import net.mcreator.coronacraft_by_keeta_lampoviy.itemgroup.CoronacraftctItemGroup;
import net.mcreator.coronacraft_by_keeta_lampoviy.procedures.CoronavirusFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CoronaCraftElements.ModElement.Tag
public class CoronavirusItem extends CoronaCraftElements.ModElement {
	@ObjectHolder("coronacraft2_example:coronavirus")
	public static final Item item = null;
	public CoronavirusItem(CoronaCraftElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CoronacraftctItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(-500).func_221454_a(-500f).func_221455_b().func_221453_d()));
			setRegistryName("coronavirus");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 1 for every stack.
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the procedure acts after the superclass's finishing step, and
			// the stack super returned is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built per call, and "entity" is the only key the procedure is
				// given.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CoronavirusFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
