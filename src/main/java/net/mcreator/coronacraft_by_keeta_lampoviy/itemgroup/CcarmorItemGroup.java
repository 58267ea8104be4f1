/*
 * Element with sortid 6 whose initElements puts a tab labelled tabccarmor in the static field. The
 * icon reads MedicalmaskItem.helmet on each call rather than when the tab is built, so the helmet
 * need only exist before the icon is first asked for.
 */
package net.mcreator.coronacraft_by_keeta_lampoviy.itemgroup;

import net.mcreator.coronacraft_by_keeta_lampoviy.CoronaCraftElements;
import net.mcreator.coronacraft_by_keeta_lampoviy.item.MedicalmaskItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@CoronaCraftElements.ModElement.Tag
public class CcarmorItemGroup extends CoronaCraftElements.ModElement {
	public static ItemGroup tab;
	public CcarmorItemGroup(CoronaCraftElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabccarmor") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MedicalmaskItem.helmet, 1);
			}
		};
	}
}
