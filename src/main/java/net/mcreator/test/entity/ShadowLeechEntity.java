/*
 * Builds and registers a monster entity for a Forge mod. initElements creates the EntityType,
 * stores it in the static entity field and queues that type and a spawn egg. init adds spawn
 * entries to two of the mod's biomes and registers a spawn placement rule, and registerModels
 * binds a client-side renderer. CustomEntity is the mob itself: it uses flying movement and
 * navigation and sets its own goals, attributes, sounds, drop and damage rules. ModelShadowLeech
 * is the box model that the renderer draws. Every part reads the static entity field, so
 * initElements must run before init, registerModels or the packet constructor of CustomEntity.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.ShadowplasmItem;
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
import net.minecraft.item.ItemStack;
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

@TestModElements.ModElement.Tag
public class ShadowLeechEntity extends TestModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every other member of this file reads it from there.
	 */
	public static EntityType entity = null;
	public ShadowLeechEntity(TestModElements instance) {
		super(instance, 76);
		// Registers this instance on the mod event bus so that the @SubscribeEvent method
		// registerModels receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory(CustomEntity::new) resolves to the packet constructor, so a
		// client-side instance is created through that constructor and takes its type from the
		// static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 2.2f)).func_206830_a("shadow_leech")
						.setRegistryName("shadow_leech");
		// The supplier reads the static field only when it is called, and entity is assigned on
		// the line above before either supplier is queued, so neither supplier returns null.
		elements.entities.add(() -> entity);
		// Both colour arguments are the same value, so the egg is painted in one colour.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777165, -16777165, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("shadow_leech_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked, but only the two resource locations below pass, and a
		// biome that matches both is still handled once because the flag is only set to true.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("test:shadow_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("test:shadow_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry is added to the MONSTER list of the matching biome, the same
			// classification the type was built with.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// This runs once after the loop, outside the biome filter, so the placement rule applies
		// to the entity type as a whole.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds the type to a MobRenderer that draws a new
		// ModelShadowLeech with a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelShadowLeech(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/shadowleechtexture2.png");
				}
			};
		});
	}
	/**
	 * The living mob. Its movement and navigation objects are set in the constructor, so every
	 * goal added later runs on the flying controller.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes its type from the static field rather than from the packet, so initElements
			// must have run before a spawn message reaches this constructor.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			// The goal at priority 1 sends its steering calls to field_70765_h, so this assignment
			// must come before goals run, and it happens here in the constructor.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks.getEntitySpawningPacket produces Forge's spawn message, which is what
			// lets the client build the entity through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The superclass goals are added first, and the goals below are added to the same
			// selectors.
			super.func_184651_r();
			// The anonymous goal claims only Goal.Flag.MOVE. It starts only when a target exists
			// and func_75640_a() is false, and it keeps running only while that call is true and
			// the target is non-null and passes func_70089_S, so the two checks hand over to each
			// other.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					return CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a();
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// The start check guarantees a target here, so no null check is made. The
					// target's func_174824_e(1) position is passed with speed 2 to the flying
					// controller.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
				}

				@Override
				public void func_75246_d() {
					// This reads the target without a null check and relies on func_75253_b having
					// just confirmed it is non-null.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two func_174813_aQ results overlap, it calls func_70652_k on the
					// target. Otherwise it steers toward the target again only while the
					// func_70068_e value is below 16, so a target at 16 or beyond gets no new
					// steering from this tick.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 2, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// This sits below the custom goal at priority 1, which also claims MOVE while it has a
			// target.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Priorities 5 and 6 go to field_70715_bh, a separate selector from the four goals
			// above, and they only choose a target for those goals to act on.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds exactly one ShadowplasmItem stack after the inherited drops, whatever
			// the looting or recentlyHitIn values are.
			this.func_199701_a_(new ItemStack(ShadowplasmItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry on every call instead of being cached. The
			// hurt variant below ignores its DamageSource.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:shadowleechidle"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:shadowleechhurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:shadowleechdeath"));
		}
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to arrows
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// The superclass must register its attributes first, otherwise the null checks below
			// would find attributes missing that it would have added.
			super.func_110147_ax();
			// The first three values are set only if the attribute already exists, and they are
			// skipped silently if it does not.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Each of the last four attributes is registered through func_111150_b when absent, so
			// the unconditional func_111128_a call after it never gets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		// Gravity stays disabled regardless of the requested value
		@Override
		public void func_189654_d(boolean ignored) {
			// Passes true even when the caller asked for false.
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies the setting after every superclass update, so any change made during
			// super.func_70636_d is undone before it returns.
			this.func_189654_d(true);
		}
	}

	/**
	 * Three root parts, BottomJaw, BottomJaw2 and bb_main, are the only ones drawn directly. Each
	 * cube_r part is attached to one of the jaw roots, so it moves with that root.
	 */
	public static class ModelShadowLeech extends EntityModel<Entity> {
		private final ModelRenderer BottomJaw;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer BottomJaw2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bb_main;
		public ModelShadowLeech() {
			// Both texture dimensions are set to 256 before any part is created, and the
			// func_78784_a offsets below are read against that size.
			field_78090_t = 256;
			field_78089_u = 256;
			BottomJaw = new ModelRenderer(this);
			BottomJaw.func_78793_a(0.0769F, 11.2308F, 1.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.9231F, 7.2692F, -10.0F);
			BottomJaw.func_78792_a(cube_r1);
			// -0.7854 is π/4 rounded to four places. Children of BottomJaw use the negative value
			// and children of BottomJaw2 use the positive one, with mirrored y offsets such as
			// 7.2692 and -7.2692, so the two jaws are built as reflections of each other.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(6, 8).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 4).func_228303_a_(-8.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.9231F, -0.2308F, -3.0F);
			BottomJaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(6, 11).func_228303_a_(-2.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.001F, false);
			// The pairs of boxes in cube_r2 through cube_r5 sit at x -2 and -17, 15 units apart on
			// the same child.
			cube_r2.func_78784_a(6, 12).func_228303_a_(-17.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.01F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.9231F, 1.7692F, -5.0F);
			BottomJaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 11).func_228303_a_(-2.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.001F, false);
			cube_r3.func_78784_a(0, 12).func_228303_a_(-17.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.01F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.9231F, 3.5192F, -7.0F);
			BottomJaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 6).func_228303_a_(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 7).func_228303_a_(-17.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.001F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.9231F, 6.5192F, -10.0F);
			BottomJaw.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 3).func_228303_a_(-2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 1).func_228303_a_(-17.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0769F, 3.7692F, -2.5F);
			BottomJaw.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(98, 0).func_228303_a_(-8.0F, -8.0F, -2.5F, 16.0F, 16.0F, 5.0F, 0.0F, false);
			// Built with the same steps as BottomJaw, but every child pivot y and box y has the
			// opposite sign.
			BottomJaw2 = new ModelRenderer(this);
			BottomJaw2.func_78793_a(0.0769F, -1.2308F, 1.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.9231F, -7.2692F, -10.0F);
			BottomJaw2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(2, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(4, 0).func_228303_a_(-8.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(6, 0).func_228303_a_(-12.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.9231F, 0.2308F, -3.0F);
			BottomJaw2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.001F, false);
			cube_r8.func_78784_a(6, 10).func_228303_a_(-17.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.001F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.9231F, -1.7692F, -5.0F);
			BottomJaw2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(6, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.001F, false);
			cube_r9.func_78784_a(0, 10).func_228303_a_(-17.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.001F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.9231F, -3.5192F, -7.0F);
			BottomJaw2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.001F, false);
			cube_r10.func_78784_a(0, 5).func_228303_a_(-17.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.001F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.9231F, -6.5192F, -10.0F);
			BottomJaw2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.001F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-17.0F, 0.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.001F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.0769F, -3.7692F, -2.5F);
			BottomJaw2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(62, 91).func_228303_a_(-8.0F, -8.0F, -2.5F, 16.0F, 16.0F, 5.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The five segments are chained along z: each one starts where the previous one ends
			// (1+23=24, 24+23=47, 47+23=70, 70+23=93). The widths narrow by 2 each time (16, 14,
			// 12, 10, 8), and the x start moves in by 1 each time, so every segment stays centred
			// on x = 0.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -27.0F, 1.0F, 16.0F, 17.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-7.0F, -26.0F, 24.0F, 14.0F, 15.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(51, 55).func_228303_a_(-6.0F, -25.0F, 47.0F, 12.0F, 13.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(55, 17).func_228303_a_(-5.0F, -24.0F, 70.0F, 10.0F, 11.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(0, 78).func_228303_a_(-4.0F, -23.0F, 93.0F, 8.0F, 9.0F, 23.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the light and overlay values are passed on, and the red, green, blue and alpha
			// arguments are not forwarded. The cube_r children are drawn through their roots, so
			// they need no calls of their own.
			BottomJaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BottomJaw2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once and is used on the children only during
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Runs every time the angles are set up and overwrites only the roots' field_78795_f,
			// so the children keep the angles given in the constructor. The two arguments differ
			// only by Math.PI: with limbSwing 0 and limbSwingAmount 1, BottomJaw gets
			// func_76134_b(π) and BottomJaw2 gets func_76134_b(0). When limbSwingAmount is 0, both
			// angles are 0.
			this.BottomJaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BottomJaw2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
