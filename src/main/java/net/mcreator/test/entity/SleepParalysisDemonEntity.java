/*
 * Defines a hostile mob type, with a spawn egg, and adds it to the monster spawn lists of two
 * biomes identified by resource location. On the client it binds a renderer that uses a custom box
 * model and one fixed texture. The constructor registers this element on the mod event bus so that
 * registerModels receives ModelRegistryEvent. initElements assigns the static entity field, and
 * init, registerModels and the packet constructor of CustomEntity all read that field, so they
 * rely on it being set first. ModelSleepParalysisDemon builds its part tree once in its
 * constructor, and only the Mouth pitch changes per frame.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.test.TestModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A mod element whose hooks build, spawn and render one entity type. All of them share the static
 * entity field.
 */
@TestModElements.ModElement.Tag
public class SleepParalysisDemonEntity extends TestModElements.ModElement {
	/**
	 * Stays null until initElements runs. The suppliers added in initElements are lambdas that
	 * read this field when they are called, not when they are added.
	 */
	public static EntityType entity = null;

	public SleepParalysisDemonEntity(TestModElements instance) {
		super(instance, 71);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is classed as MONSTER, with tracking range 64 and update interval 3.
		// setCustomClientFactory points the client at the packet constructor of CustomEntity, so
		// client-side creation goes through the spawn packet from func_213297_N.
		entity = (EntityType) (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.2f, 2.2f).func_206830_a("sleep_paralysis_demon").setRegistryName("sleep_paralysis_demon"));
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sleep_paralysis_demon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked. Only those whose key equals test:shadow_forest or
		// test:shadow_hills get an entry, and all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("test:shadow_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("test:shadow_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the entity to that biome's MONSTER list with weight 5 and a group size of 1 to
			// 2. Running init twice would add a duplicate entry, because nothing checks the list
			// first.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		// Placement rules are registered once, after the loop, and apply to the type as a whole,
		// not per biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Client-only. The lambda parameter named entity inside the renderer shadows the static field,
	 * and it is the renderer's own argument.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5 passed to MobRenderer is the shadow size. The model instance is created once
			// per renderer factory call.
			return new MobRenderer(renderManager, new ModelSleepParalysisDemon(), (float) 0.5) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/sleepparalysisdemontexture2.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Its movement is built for flight: a flying controller and navigator, a chase
	 * goal that steers that controller, and a wander goal that picks 3D points.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. It delegates with the static entity field, so the type must
		 * already be registered when spawn packets arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			// The chase goal below sends its target coordinates to field_70765_h, so it steers
			// this FlyingMovementController. The 10 and true are passed to the controller as they
			// stand.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet carries the data that the custom client factory turns back
			// into a CustomEntity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					// The chase goal claims only the MOVE flag, so goals that need other flags can
					// run at the same time.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Start needs a target from func_70638_az() and func_75640_a() on
					// func_70605_aq() being false. The continue check below tests the same call
					// with the opposite sense.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running only while func_75640_a() is true and the target is non-null
					// and passes func_70089_S(). The null check comes before the call on the
					// target, so the order of the && terms matters.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// The start condition checked just before guarantees the target is non-null
					// here. The speed argument passed to the controller is 1.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Whenever the two boxes from func_174813_aQ() overlap, the tick calls
					// func_70652_k on the target, on every such tick. Otherwise it only re-aims at
					// the target.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// Re-aims only when func_70068_e gives less than 16. Targets farther off
						// keep the aim point set earlier, for example at start.
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Priority 3 wander, constructed with speed 1 and 20. Its target point is replaced by
			// the override below.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (nextFloat*2-1)*16, which lies in [-16, 16). For
					// example, nextFloat 0.75 gives 0.5*16 = 8. The Y offset is random too, so the
					// wander point can sit above or below the mob.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The idle, hurt and death sounds are each looked up by a new ResourceLocation on
			// every call. Their ids must match the sound registrations made elsewhere in the mod.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:sleepparalysisdemonidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:sleepparalysisdemonhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:sleepparalysisdemondeath"));
		}

		@Override
		public boolean func_225503_b_(float dl, float dm) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is an ArrowEntity, or a subclass of it, is refused
			// before super. A null func_76364_f() fails instanceof, so that damage falls through
			// to super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the base attributes exist. The first three are changed only
			// if already present: field_111263_d to 0.3, field_111267_a to 50 and field_188791_g
			// to 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e and field_193334_e are registered if they are missing, then set
			// without a check, to 7 and 0.3. Removing the registration step would let
			// func_110148_a return null before func_111128_a.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Empty body, so y, onGroundIn, state and pos have no effect for this mob.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean p_189654_1_) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies true after each super call, in case super changed the state through other
			// paths.
			this.func_189654_d(true);
		}
	}

	/**
	 * Parts form two trees with roots Mouth and bb_main. Each cube_r child gets a pivot from
	 * func_78793_a and is attached with func_78792_a. It is rotated with setRotationAngle and
	 * given boxes through func_78784_a then func_228303_a_.
	 */
	public static class ModelSleepParalysisDemon extends EntityModel<Entity> {
		private final ModelRenderer Mouth;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public ModelSleepParalysisDemon() {
			// field_78090_t and field_78089_u are both 128. The func_78784_a offsets below are
			// read against these values, so they must change together with the texture.
			field_78090_t = 128;
			field_78089_u = 128;

			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(-0.6F, 8.17F, 5.05F);
			// This -0.2182 X angle is overwritten by func_225597_a_ whenever it runs, so it shows
			// only until the first animation call.
			setRotationAngle(Mouth, -0.2182F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.6F, 2.93F, -8.05F);
			// cube_r1 to cube_r4 hang off Mouth, so they move with its animated pitch.
			Mouth.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(6, 11).func_228303_a_(-1.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 11).func_228303_a_(-16.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.6F, 5.33F, -10.05F);
			Mouth.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 11).func_228303_a_(-16.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.6F, 7.83F, -11.55F);
			Mouth.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.829F, 0.0F, 0.0F);
			cube_r3.func_78784_a(10, 24).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(7, 18).func_228303_a_(-3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 24).func_228303_a_(-5.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 24).func_228303_a_(-7.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 13).func_228303_a_(-10.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.1F, -1.17F, -2.05F);
			Mouth.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-7.5F, -2.0F, -13.0F, 15.0F, 4.0F, 14.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main's pivot is 24 on Y, so its boxes use negative Y offsets, such as -23, to sit
			// above that pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 18).func_228303_a_(-7.0F, -23.0F, -9.0F, 13.0F, 7.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(10, 13).func_228303_a_(-1.0F, -16.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(8, 13).func_228303_a_(2.0F, -16.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(6, 13).func_228303_a_(-4.0F, -16.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(4, 13).func_228303_a_(-7.0F, -16.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(2, 13).func_228303_a_(-7.0F, -15.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-6.0F, -16.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(12, 1).func_228303_a_(3.0F, -16.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(12, 0).func_228303_a_(2.0F, -15.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(8, 21).func_228303_a_(-6.0F, -21.0F, -10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 18).func_228303_a_(3.0F, -21.0F, -10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 70).func_228303_a_(-14.0F, -13.0F, 6.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(69, 52).func_228303_a_(7.0F, -13.0F, 6.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-14.0F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(10.0F, -14.0F, -1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(45, 27).func_228303_a_(-16.0F, -13.0F, -4.25F, 1.0F, 1.0F, 3.0F, 0.01F, false);
			bb_main.func_78784_a(45, 23).func_228303_a_(-13.0F, -15.75F, -4.25F, 1.0F, 1.0F, 3.0F, 0.01F, false);
			bb_main.func_78784_a(45, 19).func_228303_a_(-10.0F, -13.0F, -5.25F, 1.0F, 1.0F, 3.0F, 0.01F, false);
			bb_main.func_78784_a(33, 39).func_228303_a_(8.0F, -13.0F, -4.25F, 1.0F, 1.0F, 3.0F, 0.01F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(11.0F, -15.75F, -4.25F, 1.0F, 1.0F, 3.0F, 0.01F, false);
			bb_main.func_78784_a(5, 25).func_228303_a_(14.0F, -13.0F, -5.25F, 1.0F, 1.0F, 3.0F, 0.01F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5F, -3.0F, 30.0F);
			// cube_r5 to cube_r23 all hang off bb_main, so rendering bb_main carries them with it.
			bb_main.func_78792_a(cube_r5);
			// 1.5708 is about π/2, the same unit as the Math.PI used in the animation, and 0.5236
			// is about π/6.
			setRotationAngle(cube_r5, -1.5708F, 0.5236F, 0.0436F);
			// A negative last argument such as -0.8F shrinks the box, and the positive 0.01F
			// values used elsewhere grow it.
			cube_r5.func_78784_a(58, 58).func_228303_a_(-2.5F, -5.0F, -2.0F, 5.0F, 10.0F, 3.0F, -0.8F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -5.0F, 22.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, -0.2182F, 0.0F);
			cube_r6.func_78784_a(54, 14).func_228303_a_(-3.0F, -4.0F, -1.0F, 9.0F, 11.0F, 4.0F, -0.8F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.5F, -2.0F, 30.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.5236F, 0.0436F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, -1.0F, 5.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, -4.0F, 23.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, -0.2182F, 0.0F);
			cube_r8.func_78784_a(0, 57).func_228303_a_(-3.0F, -4.0F, 0.0F, 9.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, -5.0F, 13.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7418F, 0.0F, 0.0F);
			cube_r9.func_78784_a(44, 0).func_228303_a_(-4.0F, -4.0F, 0.0F, 11.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -10.0F, 12.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7418F, 0.0F, 0.0F);
			cube_r10.func_78784_a(36, 55).func_228303_a_(-5.0F, -10.0F, 0.0F, 9.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(10.0F, -12.0F, -1.25F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(40, 18).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(12.0F, -13.0F, -1.25F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0F);
			cube_r12.func_78784_a(40, 22).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(24, 61).func_228303_a_(-25.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(14.0F, -12.0F, -1.25F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.6109F, 0.0F);
			cube_r13.func_78784_a(40, 26).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-14.0F, -12.0F, -1.25F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.7854F, 0.0F);
			cube_r14.func_78784_a(54, 35).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-10.0F, -12.0F, -1.25F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.6109F, 0.0F);
			cube_r15.func_78784_a(24, 57).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(13.0F, -12.0F, 6.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
			cube_r16.func_78784_a(54, 29).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-11.0F, -12.0F, 6.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
			cube_r17.func_78784_a(67, 35).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -8.0F, 4.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.7418F, 0.0F, 0.0F);
			cube_r18.func_78784_a(38, 39).func_228303_a_(-6.0F, -7.0F, 0.0F, 12.0F, 11.0F, 5.0F, -1.5F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.5F, -11.0F, 6.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7418F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 39).func_228303_a_(-7.0F, -7.0F, 0.0F, 14.0F, 13.0F, 5.0F, 0.01F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(6.0F, -15.0F, -4.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 1.5708F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(6.0F, -15.0F, -7.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.5708F, 0.0F);
			cube_r21.func_78784_a(8, 12).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-7.0F, -15.0F, -4.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 1.5708F, 0.0F);
			cube_r22.func_78784_a(10, 12).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-7.0F, -15.0F, -7.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 1.5708F, 0.0F);
			cube_r23.func_78784_a(12, 12).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the two roots are rendered, and children reach the buffer through their parent.
			// A new part must be attached to Mouth or bb_main to be drawn. The red, green, blue
			// and alpha arguments are not passed on.
			Mouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, and is used only
		 * while the constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Only Mouth moves. Its X angle becomes func_76134_b(limbSwing*0.6662 + π) *
			// limbSwingAmount. For example, when limbSwingAmount is 0 the angle is 0, whatever
			// limbSwing is, and the constructor's -0.2182 is not restored.
			this.Mouth.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
