/*
 * Registers a hostile mob together with its spawn egg, world spawning, dungeon spawner entry and
 * client renderer, and defines its behaviour and block model. initElements builds the EntityType
 * into the static entity field and queues suppliers for it and the egg. init then adds that type
 * to every biome's MONSTER spawns and to dungeons, so it depends on initElements having run first
 * or it would register null. The constructor subscribes the instance to the mod event bus so that
 * registerModels receives ModelRegistryEvent on the client, binding CustomEntity to a MobRenderer
 * that draws Modelcustom_model with one fixed texture.
 */
package net.mcreator.coronacraft_by_keeta_lampoviy.entity;

import net.mcreator.coronacraft_by_keeta_lampoviy.CoronaCraftElements;
import net.mcreator.coronacraft_by_keeta_lampoviy.item.CoronavirusItem;
import net.mcreator.coronacraft_by_keeta_lampoviy.itemgroup.CcmobsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@CoronaCraftElements.ModElement.Tag
public class CoronavirusmobEntity extends CoronaCraftElements.ModElement {
	/**
	 * Assigned only in initElements and null before that; the packet constructor of CustomEntity
	 * and the lambdas in initElements read it when they run, not when they are created.
	 */
	public static EntityType entity = null;
	public CoronavirusmobEntity(CoronaCraftElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new here resolves to the (EntityType, World) constructor, while the
		// reference passed to setCustomClientFactory resolves to the (SpawnEntity, World)
		// constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("coronavirusmob")
				.setRegistryName("coronavirusmob");
		// The suppliers are evaluated later by the elements holder, and entity is assigned just
		// above, so both lambdas see the built type rather than null.
		elements.entities.add(() -> entity);
		// The egg shares the registry path coronavirusmob with the entity; the two ints are
		// SpawnEggItem's colour arguments.
		elements.items
				.add(() -> new SpawnEggItem(entity, -8941541, -5909481,
						new Item.Properties().func_200916_a(CcmobsItemGroup.tab))
								.setRegistryName("coronavirusmob"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge registry gets a spawn entry of weight 20 with a group size of 3
		// to 10.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 10));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to the Forge dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer passes 0.3f as its shadow size and overrides func_110775_a to
		// return the same texture for every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"coronacraft2_example:textures/coronavirus_mob.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the type comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are registered first. The goals below go to two selectors,
			// field_70714_bg for priorities 1, 2, 3, 4 and 6 and field_70715_bh for 5, 7 and 8, so
			// the priority numbers interleave across the two.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The predicate accepts every value it is given, so no condition passed to
			// BreakDoorGoal filters this goal out.
			this.field_70714_bg.func_75776_a(4, new BreakDoorGoal(this, e -> true));
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// ServerPlayerEntity extends PlayerEntity, so every entity this priority-8 goal can
			// pick also matches the priority-7 goal above.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true,
					true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The extra stack is added after the superclass's drops and does not depend on looting
			// or recentlyHitIn; CoronavirusItem.item is filled through ObjectHolder and is null
			// until that item is registered.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CoronavirusItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method does a fresh registry lookup by a fixed id on every call instead
			// of caching the SoundEvent.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("coronacraft2_example:coronavirus_ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("coronacraft2_example:coronavirus_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("coronacraft2_example:coronavirus_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to thrown potions and to two fixed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null, so a source whose func_76364_f() returns null falls
			// through to the identity checks.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Identity comparison matches only those two shared DamageSource constants, not other
			// instances that carry the same type name.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			// Reached only when none of the three checks matched, so rejected sources never get
			// the superclass handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the values below replace the defaults it set; each guard skips
			// its set when func_110148_a returns null, instead of throwing NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}
	/**
	 * Thirteen boxes on the single part bb_main form a 6x6x6 cube with a two-box spike on each of
	 * its six faces.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final RendererModel bb_main;
		public Modelcustom_model() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new RendererModel(this);
			// The pivot sits at y 24 and every box has negative y offsets from it, so the shape
			// extends upward from that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The core cube spans x and z from -3 to 3 and y from -8 to -2; every box uses texture
			// offset 0,0, so all of them sample the same corner of the texture.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -8.0F, -3.0F, 6, 6, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -0.5F, -2.0F, -0.5F, 1, 1, 1, 0.0F, false));
			// Each spike pairs a 1-unit stalk touching the cube with a larger cap beyond it; on
			// the -z side, for example, the stalk covers z -4 to -3 and the cap z -5 to -4.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -6.0F, -5.0F, 2, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -0.5F, -5.5F, -4.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -0.5F, -5.5F, 3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -6.0F, 4.0F, 2, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -10.0F, -1.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -0.5F, -9.0F, -0.5F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -6.0F, -1.0F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -5.5F, -0.5F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 4.0F, -6.0F, -1.0F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 3.0F, -5.5F, -0.5F, 1, 1, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
			// Only scale is used, and since the model has one part, this single call draws all
			// thirteen boxes.
			bb_main.func_78785_a(scale);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571; bb_main is the only part, so the whole body turns with the head angles.
			bb_main.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			bb_main.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
