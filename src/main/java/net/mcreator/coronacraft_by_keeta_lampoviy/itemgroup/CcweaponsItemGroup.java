/*
 * Element with sortid 5 whose initElements puts a tab labelled tabccweapons in the static field.
 * The icon reads CoronavirusneedleItem.item on each call, so the tab may be built before that item
 * exists.
 */
package net.mcreator.coronacraft_by_keeta_lampoviy.itemgroup;

import net.mcreator.coronacraft_by_keeta_lampoviy.CoronaCraftElements;
import net.mcreator.coronacraft_by_keeta_lampoviy.item.CoronavirusneedleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@CoronaCraftElements.ModElement.Tag
public class CcweaponsItemGroup extends CoronaCraftElements.ModElement {
	public static ItemGroup tab;
	public CcweaponsItemGroup(CoronaCraftElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabccweapons") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CoronavirusneedleItem.item, 1);
			}
		};
	}
}
