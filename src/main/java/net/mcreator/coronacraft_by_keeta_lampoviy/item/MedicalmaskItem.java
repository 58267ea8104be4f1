/*
 * Defines an armor material and registers one helmet item that uses it. initElements creates the
 * material as a local anonymous IArmorMaterial that the queued supplier captures, so the same
 * material instance backs every helmet the supplier builds. Each of the four ObjectHolder fields
 * is filled only when an item with its id is registered, and the supplier here registers the id
 * medicalmaskhelmet.
 */
package net.mcreator.coronacraft_by_keeta_lampoviy.item;

import net.mcreator.coronacraft_by_keeta_lampoviy.CoronaCraftElements;
import net.mcreator.coronacraft_by_keeta_lampoviy.itemgroup.CcarmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CoronaCraftElements.ModElement.Tag
public class MedicalmaskItem extends CoronaCraftElements.ModElement {
	@ObjectHolder("coronacraft2_example:medicalmaskhelmet")
	public static final Item helmet = null;
	@ObjectHolder("coronacraft2_example:medicalmaskbody")
	public static final Item body = null;
	@ObjectHolder("coronacraft2_example:medicalmasklegs")
	public static final Item legs = null;
	@ObjectHolder("coronacraft2_example:medicalmaskboots")
	public static final Item boots = null;
	public MedicalmaskItem(CoronaCraftElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by slot.func_188454_b(), and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException; index 3 here gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 is non-zero, and it returns 5.
				return new int[]{0, 0, 0, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A stack matching either of the two listed items satisfies this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1),
						new ItemStack(Blocks.field_196556_aL, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked OnlyIn(Dist.CLIENT), so this method exists only on the client
				// distribution.
				return "medicalmask";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CcarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
												  String type) {
						// Picks layer 2 only when slot is LEGS and layer 1 otherwise, so the HEAD
						// slot resolves to medical_mask__layer_1.png.
						return "coronacraft2_example:textures/models/armor/medical_mask__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("medicalmaskhelmet"));
	}
}
