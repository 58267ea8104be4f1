/*
 * JUnit 5 checks of the mod run against the stub game classes after LaunchTesting.load, with the
 * mob's type and spawn egg cached once. The stubs keep what the mod sets in public fields and
 * maps, such as item properties, effects, goals and drops, and the assertions read these directly.
 * One World is shared, so its drops list collects every dropped stack.
 */
package net.mcreator.coronacraft_by_keeta_lampoviy;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.regex.*;

import net.mcreator.coronacraft_by_keeta_lampoviy.entity.CoronavirusmobEntity;
import net.mcreator.coronacraft_by_keeta_lampoviy.entity.CoronavirusmobEntity.*;
import net.mcreator.coronacraft_by_keeta_lampoviy.item.*;
import net.mcreator.coronacraft_by_keeta_lampoviy.itemgroup.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;

class CoronaCraftTest {
	static final World world = new World();
	static EntityType<?> type;
	static SpawnEggItem egg;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
		type = CoronavirusmobEntity.entity;
		egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("coronacraft2_example:coronavirusmob"));
	}

	@Test
	void startRegistersAndFillsHolders() {
		assertEquals(6, ForgeRegistries.ITEMS.getValues().size());
		assertSame(type, ForgeRegistries.ENTITIES.getValue(egg.getRegistryName()));
		assertNotNull(CoronavirusItem.item);
		// The MobEntity stub returns null for the first getter, so a non-null value here must come
		// from the mob's own override.
		CustomEntity mob = (CustomEntity) type.func_200721_a(world);
		assertNotNull(mob.func_184639_G());
		assertNotNull(mob.func_184601_bQ(null));
		assertNotNull(mob.func_184615_bR());
	}

	@Test
	void tabsHoldAndShowTheirItems() {
		assertTab(CoronacraftctItemGroup.tab, CoronavirusItem.item, Coronavirus_chestItem.item, AntisepticItem.item);
		assertTab(CcweaponsItemGroup.tab, CoronavirusneedleItem.item);
		assertTab(CcarmorItemGroup.tab, MedicalmaskItem.helmet);
		assertTab(CcmobsItemGroup.tab, egg);
	}

	/**
	 * The first item must be the icon. Every item's group is compared by identity, and an empty
	 * array throws at items[0].
	 */
	static void assertTab(ItemGroup tab, Item... items) {
		for (Item item : items)
			assertSame(tab, item.properties.group);
		assertSame(items[0], tab.func_78016_d().item);
	}

	@Test
	void texturesAndSoundsShip() throws Exception {
		// Lists the paths that must exist under /assets: the mob texture, the helmet texture and
		// one .ogg per namespaced name in sounds.json. For example,
		// "coronacraft2_example:coronavirus_hurt" becomes
		// /assets/coronacraft2_example/sounds/coronavirus_hurt.ogg. The expected five means two
		// textures plus three sounds.
		String names = texture() + " " + MedicalmaskItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null);
		Matcher sound = Pattern.compile(":(\\w+)\"").matcher(new Scanner(
				getClass().getResourceAsStream("/assets/coronacraft2_example/sounds.json")).useDelimiter("\\Z").next());
		while (sound.find())
			names += " coronacraft2_example:sounds/" + sound.group(1) + ".ogg";
		assertEquals(5, names.split(" ").length);
		for (String name : names.split(" "))
			assertNotNull(getClass().getResource("/assets/" + name.replace(':', '/')), name);
	}

	@Test
	void coronavirusPoisonsFor200Ticks() {
		assertEaten(CoronavirusItem.item, "-500 -500.0 1 EAT", 200);
	}

	@Test
	void coronavirusChestPoisonsFor400Ticks() {
		assertEaten(Coronavirus_chestItem.item, "-1000 -1000.0 5 DRINK", 400);
	}

	@Test
	void antisepticHasNoEffect() {
		assertTrue(AntisepticItem.item.properties.food.meat);
		assertEaten(AntisepticItem.item, "5 5.0 6 DRINK", 0);
	}

	static void assertEaten(Item item, String values, int poison) {
		Food food = item.properties.food;
		ItemStack stack = new ItemStack(item, 2);
		PlayerEntity player = new PlayerEntity(world);
		// Checks hunger, saturation, use duration and use action, then alwaysEdible and the count
		// left from 2. The stub Item gives 0 and NONE and removes one per food use, so values such
		// as 1 and EAT must come from the item's overrides.
		assertEquals(values + " true 1", food.hunger + " " + food.saturation + " " + item.func_77626_a(stack) + " "
				+ item.func_77661_b(stack) + " " + food.alwaysEdible + " " + item.func_77654_b(stack, world, player).count);
		EffectInstance effect = player.func_70660_b(Effects.field_76436_u);
		// Multiplies duration by amplifier, with no effect counting as 0. For example, the
		// procedure's 200 ticks at amplifier 1 gives 200.
		assertEquals(poison, effect == null ? 0 : effect.duration * effect.amplifier);
	}

	@Test
	void needleHitsFor19Once() {
		// The stub SwordItem adds the tier's bonus to the item's own damage and takes maxDamage
		// from the tier.
		assertEquals(19, ((SwordItem) CoronavirusneedleItem.item).attackDamage);
		assertEquals(1, CoronavirusneedleItem.item.maxDamage);
	}

	@Test
	void helmetTakesHeadValues() {
		ArmorItem helmet = (ArmorItem) MedicalmaskItem.helmet;
		assertEquals("HEAD 165 5", helmet.slot + " " + helmet.maxDamage + " " + helmet.damageReduceAmount);
	}

	@Test
	void mobIgnoresPotionFallCactusAndDropsCoronavirus() {
		for (Object made : new Object[]{type.func_200721_a(world), type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), world)}) {
			MobEntity mob = (MobEntity) made;
			assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
			// 40.0 is the starting health, copied from the max-health attribute that the mob sets
			// during the LivingEntity stub's constructor. It is followed by field_70728_aV and
			// then by the priorities of both selectors in the order the goals were added.
			assertEquals("40.0 10 [1, 2, 3, 4, 6][5, 7, 8]", mob.func_110143_aJ() + " " + mob.field_70728_aV + " "
					+ mob.field_70714_bg.goals.values() + mob.field_70715_bh.goals.values());
			assertFalse(mob.func_70097_a(new DamageSource("magic") {
				public Entity func_76364_f() {
					return new PotionEntity(world);
				}
			}, 40));
			assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 40));
			assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 40));
			assertTrue(world.drops.isEmpty());
			// 40 damage on 40 health reaches exactly 0 in the stub, which calls the drop hook
			// once, so exactly one stack must appear.
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 40));
			assertSame(CoronavirusItem.item, world.drops.remove(0).item);
			assertTrue(world.drops.isEmpty());
		}
	}

	@Test
	void eggAndSpawningRegistered() {
		assertEquals(-8941541, egg.primaryColor);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Stub biomes start with empty spawn lists, so entry 0 is the one the mod added, and a
			// biome without it throws here.
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertEquals(type + " 20 3 10", entry.type + " " + entry.weight + " " + entry.minGroup + " " + entry.maxGroup);
		}
		assertNotNull(EntitySpawnPlacementRegistry.REGISTRY.get(type));
		assertEquals(180, DungeonHooks.MOBS.get(type));
	}

	@Test
	void rendererTextureAndModelTurn() throws Exception {
		assertEquals("coronacraft2_example:textures/coronavirus_mob.png", texture().toString());
		Modelcustom_model model = new Modelcustom_model();
		// The fourth float, 90, must set bb_main's field_78796_g to that many degrees in radians:
		// 90 × π / 180 ≈ 1.5708, which is within 0.001 of 1.571.
		model.func_212844_a_(null, 0, 0, 0, 90, 0, 1);
		Field main = Modelcustom_model.class.getDeclaredField("bb_main");
		main.setAccessible(true);
		assertEquals(1.571, ((RendererModel) main.get(model)).field_78796_g, 0.001);
	}

	/**
	 * Passes null both to the renderer factory registered for CustomEntity and as the entity, so
	 * neither may be used.
	 */
	static ResourceLocation texture() throws Exception {
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(RenderingRegistry.FACTORIES.get(CustomEntity.class).apply(null), (Entity) null);
	}
}
