/*
 * Registers a sword item built from an anonymous IItemTier whose six methods each return a fixed
 * constant, so every needle shares the same tier values. The SwordItem receives 3 and -1f as its
 * attack damage and attack speed arguments. The trailing empty braces create an anonymous
 * SwordItem subclass that overrides nothing.
 */
package net.mcreator.coronacraft_by_keeta_lampoviy.item;

import net.mcreator.coronacraft_by_keeta_lampoviy.CoronaCraftElements;
import net.mcreator.coronacraft_by_keeta_lampoviy.itemgroup.CcweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoronaCraftElements.ModElement.Tag
public class CoronavirusneedleItem extends CoronaCraftElements.ModElement {
	@ObjectHolder("coronacraft2_example:coronavirusneedle")
	public static final Item item = null;
	public CoronavirusneedleItem(CoronaCraftElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier and item are created only when the elements holder calls this supplier; the
		// item field is filled afterwards through ObjectHolder.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(CcweaponsItemGroup.tab)) {
		}.setRegistryName("coronavirusneedle"));
	}
}
