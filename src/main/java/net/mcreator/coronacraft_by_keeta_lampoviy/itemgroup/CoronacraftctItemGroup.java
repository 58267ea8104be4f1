/*
 * Element with sortid 1, the lowest among these tab and procedure elements, so its initElements
 * runs first and stores a tab labelled tabcoronacraftct. The icon reads CoronavirusItem.item on
 * each call rather than at build time.
 */
package net.mcreator.coronacraft_by_keeta_lampoviy.itemgroup;

import net.mcreator.coronacraft_by_keeta_lampoviy.CoronaCraftElements;
import net.mcreator.coronacraft_by_keeta_lampoviy.item.CoronavirusItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@CoronaCraftElements.ModElement.Tag
public class CoronacraftctItemGroup extends CoronaCraftElements.ModElement {
	public static ItemGroup tab;
	public CoronacraftctItemGroup(CoronaCraftElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcoronacraftct") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CoronavirusItem.item, 1);
			}
		};
	}
}
