/*
 * Element with sortid 7 whose initElements puts a tab labelled tabccmobs in the static field. On
 * each call, its icon is looked up in the item registry under coronacraft2_example:coronavirusmob,
 * which the tests fetch as the mob's spawn egg, so the icon works only once that item is
 * registered.
 */
package net.mcreator.coronacraft_by_keeta_lampoviy.itemgroup;

import net.mcreator.coronacraft_by_keeta_lampoviy.CoronaCraftElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

@CoronaCraftElements.ModElement.Tag
public class CcmobsItemGroup extends CoronaCraftElements.ModElement {
	public static ItemGroup tab;
	public CcmobsItemGroup(CoronaCraftElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabccmobs") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("coronacraft2_example:coronavirusmob")), 1);
			}
		};
	}
}
