/*
 * Registers a flying hostile mob together with its spawn egg, jungle spawn entries, client
 * renderer and cuboid model. The outer element builds the EntityType in initElements and stores it
 * in the static entity field. The init method, registerModels, the spawn-egg supplier and
 * CustomEntity's packet constructor all read that field later, so initElements has to run before
 * any of them. CustomEntity supplies the behaviour: a flying movement controller and navigator, a
 * goal set that targets players, fixed attribute values, and sounds looked up by id.
 * ModelMothFINALCOPY builds its part tree once in its constructor, draws it from eleven root
 * parts, and rotates the head, fingers and wings on every animation call.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class GiantBugEntity extends TestModElements.ModElement {
	/**
	 * Raw EntityType shared by everything in this file. It stays null until initElements assigns
	 * it, so any code that reads it earlier gets null.
	 */
	public static EntityType entity = null;

	public GiantBugEntity(TestModElements instance) {
		super(instance, 68);
		// Without this registration, registerModels is never invoked and no renderer is bound to
		// the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the MONSTER classification, velocity updates enabled, tracking
		// range 64 and update interval 3. It also sets the packet constructor as the custom client
		// factory, so clients create the mob through CustomEntity(FMLPlayMessages.SpawnEntity,
		// World). The string giant_bug is passed both to func_206830_a and to setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.2f, 4.0f)
				.func_206830_a("giant_bug").setRegistryName("giant_bug"));
		// The lambda reads the static field each time it is called, not when it is added, so it
		// returns whatever initElements stored.
		elements.entities.add(() -> entity);
		// Every call of this supplier creates a new SpawnEggItem bound to the current entity type,
		// with two colour ints and the item group ItemGroup.field_78026_f.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -3677696, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("giant_bug_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a spawn entry only where the key equals jungle or
		// jungle_hills. A ResourceLocation without a namespace resolves to minecraft, so a mod
		// biome with the same path does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			// Every other biome is skipped and receives no entry.
			if (!biomeCriteria)
				continue;
			// Appends an entry to the MONSTER list with weight 12 and groups of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 12, 1, 2));
		}
		// Placement is registered once, outside the loop, for the type as a whole: ON_GROUND, the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and MonsterEntity::func_223324_d as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each call of the factory builds a MobRenderer with a fresh
		// model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelMothFINALCOPY(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/mothtexture.png");
				}
			};
		});
	}
	/**
	 * Both constructors funnel into the typed one, so the flying controller and navigator are
	 * installed whether an instance is created on the server or from a client spawn packet.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read. The type comes from the static field, so this
			// path depends on initElements having already run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			// Replaces whatever the superclass constructor assigned to these two fields. The
			// priority-2 goal below calls field_70765_h directly, so it depends on this
			// FlyingMovementController being in place.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet routes client-side creation through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept and these are added on top.
			// NearestAttackableTargetGoal (players, priority 1) and HurtByTargetGoal (priority 4)
			// go into field_70715_bh. The movement, attack, look and wander goals go into
			// field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Flies straight at the current target and attacks on contact
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					// This instance initializer runs when the anonymous goal is constructed and
					// declares the MOVE flag. That makes this goal exclusive with other goals that
					// also claim MOVE.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				@Override
				public boolean func_75250_a() {
					// The goal starts only when there is a target and func_75640_a() on the
					// controller returns false. If a target exists but func_75640_a() is true, the
					// goal does not start.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}
				@Override
				public boolean func_75253_b() {
					// The goal keeps running only while func_75640_a() is true, the target is
					// non-null and func_70089_S() holds for it. The start check and the continue
					// check therefore require opposite results from func_75640_a().
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}
				@Override
				public void func_75249_e() {
					// Relies on a non-null target, which both the start and continue checks
					// require. It takes the Vec3d returned by func_174824_e(1) on the target and
					// passes its three components plus 3.0 to field_70765_h.func_75642_a.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, (double) 3);
				}
				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// While the two boxes from func_174813_aQ() intersect, func_70652_k is called
					// on the target on every tick of the goal. When they do not intersect, the
					// point is refreshed only if d0 is under the threshold below. Beyond that
					// threshold the controller keeps the point set in func_75249_e.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						// The threshold 4 * 4 is the int 16, cast to float and then widened to
						// double for the comparison. For example, d0 = 15.9 re-aims at the target,
						// while d0 = 16.0 does not.
						if (d0 < (float) (4 * 4)) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, (double) 3);
						}
					}
				}
			});
			// Standard melee goal at priority 3 with a speed modifier of 1.2 and true as its
			// boolean argument.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Wander goal with speed 0.8 and chance 20. Its destination comes from the override
			// below, not from the superclass.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets its own offset. Because nextFloat() lies in [0, 1),
					// nextFloat() * 2 - 1 lies in [-1, 1), so the offset lies in [-16, 16). For
					// example, 0.75 gives (1.5 - 1) * 16 = 8 added to the coordinate from
					// func_226277_ct_, func_226278_cu_ or func_226281_cx_. The y axis is offset as
					// well, so destinations can be above or below the mob.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// All three sound getters look the event up in the Forge sound registry by a fixed
			// test: id on every call; nothing is cached. The hurt sound ignores its DamageSource.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:giantbugidle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:giantbughurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:giantbugdeath"));
		}

		@Override
		public boolean func_225503_b_(float f, float f1) {
			// Returns false for every pair of arguments.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first. The first three attributes are set only if func_110148_a
			// returns them, so a missing one is skipped. For the last four, func_111150_b is
			// called on func_110140_aT() whenever func_110148_a returns null, and only then does
			// the unguarded func_111128_a call run. For example, a null from field_111264_e
			// triggers func_111150_b, and the next line sets that attribute to 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * The empty body means the superclass handling of y, onGroundIn, state and pos never runs
		 * for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// After each superclass pass, func_189654_d(true) is applied again. Together with the
			// override above, the value is reset to true every time this method runs.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * All geometry is built once in the constructor and is identical for every instance. Per-frame
	 * change comes only from func_225597_a_, which writes rotation fields on the six finger parts,
	 * both wings and Head.
	 */
	public static class ModelMothFINALCOPY extends EntityModel<Entity> {
		/**
		 * The eleven parts that are never attached to a parent are the roots drawn in
		 * func_225598_a_. The finger parts and the cube_r fields are children that hold the actual
		 * boxes and are drawn through their parents.
		 */
		private final ModelRenderer LeftArm1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftFinger1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftFinger2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftFinger3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightArm1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightFinger1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer RightArm2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer RightFinger2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer RightArm3;
		private final ModelRenderer cube_r16;
		private final ModelRenderer RightFinger3;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer Leftwing;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer MothBody;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer Backwings;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;

		public ModelMothFINALCOPY() {
			// Both fields are set to 256 before the first new ModelRenderer(this), so every part
			// is created after these values are final.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			// Each part follows the same steps: create it, pass three floats to func_78793_a,
			// attach it with func_78792_a, optionally rotate it with setRotationAngle, then add a
			// box through func_78784_a(...).func_228303_a_(...) with 0.0F and false. Adding up the
			// func_78793_a floats along each parent chain gives (-0.0582, -16.318, -9.2061) for
			// every cube_r part except cube_r11, before parent rotations are applied. For example,
			// LeftArm1 at -29.5 plus cube_r1 at 13.182 gives -16.318. Keeping that sum lets boxes
			// share one frame.
			LeftArm1 = new ModelRenderer(this);
			LeftArm1.func_78793_a(7.4873F, -29.5F, -8.6215F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.5455F, 13.182F, -0.5846F);
			LeftArm1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4939F, 0.4703F, 2.9023F);
			cube_r1.func_78784_a(48, 0).func_228303_a_(-9.5427F, 12.818F, -13.8976F, 3.0F, 2.0F, 15.0F, 0.0F, false);
			LeftFinger1 = new ModelRenderer(this);
			LeftFinger1.func_78793_a(5.5127F, 3.5F, -13.3785F);
			LeftArm1.func_78792_a(LeftFinger1);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-13.0582F, 9.682F, 12.794F);
			LeftFinger1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4367F, 0.0395F, 3.1231F);
			cube_r2.func_78784_a(38, 148).func_228303_a_(-14.8962F, 12.818F, -16.1857F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-13.0582F, 9.682F, 12.794F);
			LeftFinger1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7505F, -0.9025F, -2.5097F);
			cube_r3.func_78784_a(40, 159).func_228303_a_(-21.0115F, 12.818F, 0.1102F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(6.4873F, -13.5F, -1.6215F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.5455F, -2.818F, -7.5846F);
			LeftArm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4939F, 0.4703F, 2.9023F);
			// Arms 2 and 3 repeat arm 1 with the same rotations and box sizes. Their box y values
			// step by 17: 12.818, then -4.182, then -21.182.
			cube_r4.func_78784_a(86, 69).func_228303_a_(-9.5427F, -4.182F, -13.8976F, 3.0F, 2.0F, 15.0F, 0.0F, false);
			LeftFinger2 = new ModelRenderer(this);
			LeftFinger2.func_78793_a(7.5127F, 2.5F, -12.3785F);
			LeftArm2.func_78792_a(LeftFinger2);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-14.0582F, -5.318F, 4.794F);
			LeftFinger2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4367F, 0.0395F, 3.1231F);
			cube_r5.func_78784_a(53, 150).func_228303_a_(-14.8962F, -4.182F, -16.1857F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-14.0582F, -5.318F, 4.794F);
			LeftFinger2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7505F, -0.9025F, -2.5097F);
			cube_r6.func_78784_a(160, 0).func_228303_a_(-21.0115F, -4.182F, 0.1102F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			LeftArm3 = new ModelRenderer(this);
			LeftArm3.func_78793_a(5.8186F, 1.5F, 3.7076F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.8768F, -17.818F, -12.9136F);
			LeftArm3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4939F, 0.4703F, 2.9023F);
			cube_r7.func_78784_a(124, 86).func_228303_a_(-9.5427F, -21.182F, -13.8976F, 3.0F, 2.0F, 15.0F, 0.0F, false);
			LeftFinger3 = new ModelRenderer(this);
			LeftFinger3.func_78793_a(6.1814F, 3.5F, -11.7076F);
			LeftArm3.func_78792_a(LeftFinger3);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-12.0582F, -21.318F, -1.206F);
			LeftFinger3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4367F, 0.0395F, 3.1231F);
			cube_r8.func_78784_a(48, 34).func_228303_a_(-14.8962F, -21.182F, -16.1857F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-12.0582F, -21.318F, -1.206F);
			LeftFinger3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7505F, -0.9025F, -2.5097F);
			cube_r9.func_78784_a(160, 9).func_228303_a_(-21.0115F, -21.182F, 0.1102F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			RightArm1 = new ModelRenderer(this);
			RightArm1.func_78793_a(-7.9037F, -31.5F, -11.8503F);
			// This is the only arm given a root rotation (0.0436 on y). It turns every child under
			// RightArm1, including RightFinger1, and it is never changed by func_225597_a_.
			setRotationAngle(RightArm1, 0.0F, 0.0436F, 0.0F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(7.8455F, 15.182F, 2.6443F);
			RightArm1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4752F, -0.3931F, -2.947F);
			cube_r10.func_78784_a(48, 17).func_228303_a_(6.9494F, 12.818F, -13.9011F, 3.0F, 2.0F, 15.0F, 0.0F, false);
			RightFinger1 = new ModelRenderer(this);
			RightFinger1.func_78793_a(-5.8333F, 6.4235F, -11.4384F);
			RightArm1.func_78792_a(RightFinger1);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.3978F, 1.4235F, -2.8835F);
			RightFinger1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4367F, 0.0395F, 3.1231F);
			// Unlike cube_r14 and cube_r17 in the other right fingers, this box uses small
			// coordinates around its own pivot. cube_r11 is also the one cube whose summed chain
			// offsets differ from the shared point.
			cube_r11.func_78784_a(107, 69).func_228303_a_(-1.5F, -1.0F, -4.5F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(13.6788F, 8.7585F, 14.0826F);
			RightFinger1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.8345F, 0.9639F, 2.4053F);
			cube_r12.func_78784_a(63, 34).func_228303_a_(18.4234F, 12.818F, -0.6991F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-8.9037F, -15.5F, -3.8503F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(8.8455F, -0.818F, -5.3557F);
			RightArm2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.4752F, -0.3931F, -2.947F);
			cube_r13.func_78784_a(122, 69).func_228303_a_(6.9494F, -4.182F, -13.9011F, 3.0F, 2.0F, 15.0F, 0.0F, false);
			RightFinger2 = new ModelRenderer(this);
			RightFinger2.func_78793_a(-4.8333F, 4.4235F, -9.4384F);
			RightArm2.func_78792_a(RightFinger2);
			// This y rotation lasts only until the first func_225597_a_ call, which overwrites
			// RightFinger2.field_78796_g with the limb-swing expression.
			setRotationAngle(RightFinger2, 0.0F, -0.0436F, 0.0F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(13.6788F, -5.2415F, 4.0826F);
			RightFinger2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.4367F, 0.0395F, 3.1231F);
			cube_r14.func_78784_a(77, 151).func_228303_a_(12.3038F, -4.182F, -16.1857F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(13.6788F, -5.2415F, 4.0826F);
			RightFinger2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.8345F, 0.9639F, 2.4053F);
			cube_r15.func_78784_a(0, 158).func_228303_a_(18.4234F, -4.182F, -0.6991F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			RightArm3 = new ModelRenderer(this);
			RightArm3.func_78793_a(-8.9993F, -0.5F, 3.6987F);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(8.9411F, -15.818F, -12.9047F);
			RightArm3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.4752F, -0.3931F, -2.947F);
			cube_r16.func_78784_a(124, 103).func_228303_a_(6.9494F, -21.182F, -13.9011F, 3.0F, 2.0F, 15.0F, 0.0F, false);
			RightFinger3 = new ModelRenderer(this);
			RightFinger3.func_78793_a(-4.0007F, 5.5F, -11.6987F);
			RightArm3.func_78792_a(RightFinger3);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(12.9418F, -21.318F, -1.206F);
			RightFinger3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.4367F, 0.0395F, 3.1231F);
			cube_r17.func_78784_a(92, 153).func_228303_a_(12.3038F, -21.182F, -16.1857F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(12.9418F, -21.318F, -1.206F);
			RightFinger3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.8345F, 0.9639F, 2.4053F);
			cube_r18.func_78784_a(20, 158).func_228303_a_(18.4234F, -21.182F, -0.6991F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-3.4374F, -22.625F, -1.6623F);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.3792F, 6.307F, -7.5437F);
			RightWing.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.4378F, 0.0791F, 3.1046F);
			// Each wing strip cube carries three boxes that are identical except for the second
			// coordinate, which uses the same 12.818, -4.182 and -21.182 steps as the arms.
			cube_r19.func_78784_a(126, 55).func_228303_a_(8.2017F, -21.182F, 5.5772F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(138, 60).func_228303_a_(8.2017F, -4.182F, 5.5772F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(76, 141).func_228303_a_(8.2017F, 12.818F, 5.5772F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.3792F, 6.307F, -7.5437F);
			RightWing.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -2.5776F, -0.659F, -0.3695F);
			cube_r20.func_78784_a(126, 50).func_228303_a_(-31.5197F, -21.182F, -22.5349F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(76, 136).func_228303_a_(-31.5197F, -4.182F, -22.5349F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(73, 146).func_228303_a_(-31.5197F, 12.818F, -22.5349F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(3.3792F, 6.307F, -7.5437F);
			RightWing.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.4367F, 0.0395F, 3.1231F);
			cube_r21.func_78784_a(124, 124).func_228303_a_(8.5038F, -28.082F, 7.6143F, 17.0F, 48.0F, 2.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(3.3792F, 6.307F, -7.5437F);
			RightWing.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.5468F, 0.6219F, 2.8008F);
			cube_r22.func_78784_a(0, 108).func_228303_a_(15.0808F, -28.082F, 21.3909F, 17.0F, 48.0F, 2.0F, 0.0F, false);
			Leftwing = new ModelRenderer(this);
			// Leftwing's y of -37.725 differs from RightWing's -22.625, but the child offsets
			// compensate: -37.725 + 21.407 and -22.625 + 6.307 both give -16.318.
			Leftwing.func_78793_a(8.2119F, -37.725F, -1.551F);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-8.2701F, 21.407F, -7.6551F);
			Leftwing.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.5175F, -0.5467F, -2.8539F);
			cube_r23.func_78784_a(143, 65).func_228303_a_(-31.3926F, -21.182F, 17.5541F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(145, 96).func_228303_a_(-31.3926F, -4.182F, 17.5541F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(145, 108).func_228303_a_(-31.3926F, 12.818F, 17.5541F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-8.2701F, 21.407F, -7.6551F);
			Leftwing.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.4367F, -0.0395F, -3.1231F);
			cube_r24.func_78784_a(143, 70).func_228303_a_(-24.9219F, -21.182F, 5.6672F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r24.func_78784_a(143, 75).func_228303_a_(-24.9219F, -4.182F, 5.6672F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r24.func_78784_a(145, 113).func_228303_a_(-24.9219F, 12.818F, 5.6672F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-8.2701F, 21.407F, -7.6551F);
			Leftwing.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.5175F, -0.5467F, -2.8539F);
			cube_r25.func_78784_a(38, 98).func_228303_a_(-31.3999F, -28.082F, 20.9623F, 17.0F, 48.0F, 2.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-8.2701F, 21.407F, -7.6551F);
			Leftwing.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.4367F, 0.0395F, 3.1231F);
			cube_r26.func_78784_a(122, 0).func_228303_a_(-25.4962F, -28.082F, 7.6143F, 17.0F, 48.0F, 2.0F, 0.0F, false);
			MothBody = new ModelRenderer(this);
			MothBody.func_78793_a(-0.1387F, -2.0437F, -16.0697F);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0805F, -14.2743F, 6.8637F);
			MothBody.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.4363F, 0.0F, -3.1416F);
			cube_r27.func_78784_a(145, 86).func_228303_a_(-8.3921F, -21.5645F, 2.2822F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(145, 91).func_228303_a_(-8.3921F, -4.5645F, 2.2822F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(145, 103).func_228303_a_(-8.3921F, 12.4355F, 2.2822F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0805F, -14.2743F, 6.8637F);
			MothBody.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.4367F, 0.0395F, 3.1231F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-8.4962F, -31.082F, 4.2143F, 17.0F, 51.0F, 7.0F, 0.0F, false);
			Backwings = new ModelRenderer(this);
			Backwings.func_78793_a(0.1289F, -2.0F, -20.5809F);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.1871F, -14.318F, 11.3748F);
			Backwings.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.564F, -0.659F, -2.7721F);
			cube_r29.func_78784_a(0, 58).func_228303_a_(11.9128F, -28.082F, 0.3242F, 17.0F, 48.0F, 2.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.1871F, -14.318F, 11.3748F);
			Backwings.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -2.5776F, -0.659F, -0.3695F);
			cube_r30.func_78784_a(86, 86).func_228303_a_(-1.0828F, -28.082F, -28.6696F, 17.0F, 48.0F, 2.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.1871F, -14.318F, 11.3748F);
			Backwings.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -2.6102F, 0.5844F, 0.3136F);
			cube_r31.func_78784_a(48, 48).func_228303_a_(-14.9666F, -28.082F, -29.4959F, 17.0F, 48.0F, 2.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.1871F, -14.318F, 11.3748F);
			Backwings.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.6041F, 0.7318F, 2.7095F);
			cube_r32.func_78784_a(84, 0).func_228303_a_(-28.9075F, -28.082F, 0.3295F, 17.0F, 48.0F, 2.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.0905F, -31.8552F, -8.9741F);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0323F, 15.5372F, -0.232F);
			Head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 2.8671F, 0.3822F, -2.4574F);
			cube_r33.func_78784_a(48, 0).func_228303_a_(13.3672F, -26.8316F, -3.4806F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0323F, 15.5372F, -0.232F);
			Head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -1.4962F, 0.3822F, -2.4574F);
			cube_r34.func_78784_a(48, 34).func_228303_a_(13.6486F, 5.494F, 24.8553F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0323F, 15.5372F, -0.232F);
			Head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 2.0072F, 0.2291F, -0.3747F);
			cube_r35.func_78784_a(48, 17).func_228303_a_(5.1231F, -4.0429F, 29.587F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0323F, 15.5372F, -0.232F);
			Head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.5236F, 0.2291F, -0.3747F);
			cube_r36.func_78784_a(38, 58).func_228303_a_(5.2788F, -30.5168F, 3.8246F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0323F, 15.5372F, -0.232F);
			Head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.3931F, 0.0395F, 3.1231F);
			cube_r37.func_78784_a(86, 50).func_228303_a_(-7.1962F, 19.718F, -0.8857F, 14.0F, 7.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the eleven roots are drawn here, because children are rendered through their
			// parents. A new child of an existing root needs no line here, but a new root part
			// does. The red, green, blue and alpha arguments are not forwarded to the parts.
			LeftArm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MothBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Backwings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three fields directly and overwrites any earlier values. The constructor
		 * calls and the direct field writes in func_225597_a_ therefore act on the same state, and
		 * the last writer wins.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both head angles are divided by 57.295776, which is about 180/π, so an input of 90
			// becomes about 1.5708. Head received no rotation in the constructor, so nothing there
			// is lost.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Every limb value is multiplied by limbSwingAmount, so with 0 all eight y angles
			// become 0. The three right fingers and RightWing add π inside func_76134_b, while the
			// three left fingers and Leftwing do not. With limbSwing 0 and limbSwingAmount 1, the
			// left parts get func_76134_b(0) and the right parts get func_76134_b(π). Only
			// field_78796_g is written, which is the field setRotationAngle fills from its y
			// argument.
			this.RightFinger2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightFinger1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightFinger3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftFinger2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftFinger3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftFinger1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leftwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
