/*
 * Registers a flying mob that can attack both in melee and at range, and wires it into the mod.
 * initElements builds the EntityType into the static entity field and queues suppliers for the
 * type and its spawn egg. init adds spawn entries to two jungle biomes and a placement rule.
 * registerModels binds a renderer that draws ModelMothFINALCOPY. CustomEntity swaps in a flying
 * controller and navigator, builds its target and goal lists, sets attributes and forces the
 * gravity flag on every tick, while the model rotates head, fingers and wings each frame. Every
 * later step reads the static entity field, so initElements has to run first.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.SpitteracidItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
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

@TestModElements.ModElement.Tag
public class GiantSpitterEntity extends TestModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The suppliers, the biome spawn entries, the
	 * placement rule, the renderer registration and CustomEntity's packet constructor all read
	 * this one field at the moment they run, so any of them used earlier sees null.
	 */
	public static EntityType entity = null;

	public GiantSpitterEntity(TestModElements instance) {
		super(instance, 69);

		// the code below gets the mod event bus
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	// in this initElements method we build the entity into the entity type registry
	@Override
	public void initElements() {
		// Both factories are CustomEntity::new. The first resolves to the (EntityType, World)
		// constructor, and the custom client factory resolves to the (SpawnEntity, World)
		// constructor that runs when the client receives the packet built by func_213297_N. The
		// floats 2.2 and 4.0 and the "giant_spitter" string go to the builder unchanged, and the
		// built type also gets "giant_spitter" as its registry name.
		entity = (EntityType) (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2.2F, 4.0F).func_206830_a("giant_spitter")).setRegistryName("giant_spitter");

		// The lambda reads the static field each time it is called instead of capturing a value
		// now, so it yields the type assigned just above. The spawn egg supplier below works the
		// same way and builds its SpawnEggItem only when called.
		elements.entities.add(() -> {
			return entity;
		});
		// spawn egg for the entity
		elements.items.add(
				() -> new SpawnEggItem(entity, -10066432, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("giant_spitter_spawn_egg"));
	}

	/**
	 * Depends on initElements having set entity, since both the spawn entries and the placement
	 * rule are keyed on it. In the placement predicate the light comparison is strict: a value of
	 * 8 rejects the spawn and 9 allows it.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset to false for each biome. The one-argument ResourceLocation takes the minecraft
			// namespace, so only the vanilla jungle and jungle_hills keys can set it.
			boolean biomeCriteria = false;
			// Adds the spawn to the jungle biome
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			// Adds the spawn to the jungle hills biome
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			// A biome matching neither key is skipped here, so all other biomes get no entry at
			// all.
			if (!biomeCriteria)
				continue;
			// The entry goes into the CREATURE list, the same classification the type was built
			// with; 11, 1 and 2 are handed to Biome.SpawnListEntry unchanged.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 11, 1, 2));
		}
		// this registers the spawning rules for the entity
		// it spawns on the ground, on grass blocks with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Each renderer it creates gets a fresh ModelMothFINALCOPY and 0.5f as its shadow size. The
	 * anonymous MobRenderer subclass overrides only the texture lookup.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// renders the entity with the moth model and the spitter texture
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelMothFINALCOPY(), (float) 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance of this type draws
						// with this single texture from the test namespace.
						return new ResourceLocation("test:textures/spittertexture2.png");
					}
				});
	}

	/**
	 * Implementing IRangedAttackMob is what lets RangedAttackGoal, added in func_184651_r, call
	 * back into func_82196_d to fire at the target.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		// client-side constructor used by the spawn packet
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and takes the type from the static field, which must
			// already be set on the client when a spawn packet arrives.
			this(GiantSpitterEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 30;
			func_94061_f(false);
			// flying movement and navigation
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			// Both replacements happen in the constructor, so they are in place before any goal
			// runs. The anonymous goal in func_184651_r calls func_75642_a directly on the
			// FlyingMovementController stored here.
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		// this is how modern minecraft handles the entity spawning packet
		@Override
		public IPacket<?> func_213297_N() {
			// Returning the Forge spawn packet is what routes client-side creation through the
			// SpawnEntity constructor registered with setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		// in this method, we build the ai for our entity
		@Override
		protected void func_184651_r() {
			// we call the super first so its base features work
			super.func_184651_r();
			// field_70715_bh holds the targeting entries, this one and HurtByTargetGoal at
			// priority 5. The movement and attack goals go to field_70714_bg. The two false flags
			// are passed straight to NearestAttackableTargetGoal, which is limited to PlayerEntity
			// here.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// flies towards the attack target and hits it when the bounding boxes touch
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					// The instance initializer declares Goal.Flag.MOVE as the goal's only flag, so
					// the selector treats it as using movement and nothing else.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when a target exists and the move controller's func_75640_a reports
				// false. With no target it returns false, which also keeps func_75249_e from
				// reading a null target.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// The start test needs func_75640_a to be false and this test needs it to be true,
				// so the goal keeps running only once that state reads true after func_75249_e
				// issues its move. The target must also still be present and report true from
				// func_70089_S.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Runs once when the goal starts. It takes the target's func_174824_e(1.0F) vector
				// and sends its three components to the flying controller with 1.0 as the fourth
				// argument.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
				}

				// Runs each tick. If func_72326_a is true for the two func_174813_aQ values, it
				// calls func_70652_k on the target and issues no move. Otherwise it re-aims only
				// when func_70068_e is below 16.0: a value of 9.0 re-aims this tick, while 25.0
				// leaves the earlier destination in place.
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 16.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
						}
					}
				}
			});
			// MeleeAttackGoal at priority 3 gets 1.2 and true. Like the custom goal at priority 2,
			// it drives the flying navigator and controller installed in the constructor.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			// func_190864_f is overridden so the destination is offset on all three axes,
			// including vertically. Each axis adds (nextFloat()*2-1)*16 to the value from
			// func_226277_ct_, func_226278_cu_ or func_226281_cx_. A nextFloat of 0.75 gives
			// 0.5*16 = +8, and 0.0 gives -16. Because nextFloat stays below 1, each offset lies in
			// [-16, 16).
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Although added last, it takes priority 1, the lowest number in field_70714_bg. Its
			// constructor gets 1.25, 20 and 10. func_75253_b is overridden to return the start
			// test, so each continue check asks exactly what starting asked.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		// this determines the idle sound of our entity
		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry on every call rather than cached. The
			// hurt and death methods below use the same pattern, and the hurt method ignores its
			// DamageSource argument.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:giantbugidle"));
		}

		// this determines the hurt sound of our entity
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:giantbughurt"));
		}

		// this determines the death sound of our entity
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:giantbugdeath"));
		}

		// the entity takes no fall damage
		@Override
		public boolean func_225503_b_(float l, float d) {
			// Both float arguments are ignored and the result is false for any input.
			return false;
		}

		// we set the base attributes of the entity below
		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. The first three values (0.3, 70, 0)
			// are applied only when func_110148_a already finds those attributes. Each of the last
			// four is added via func_111150_b on func_110140_aT when missing, so the unconditional
			// set that follows it cannot meet null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This check-and-add has to come before the set on the next line; without it,
			// func_110148_a could return null there.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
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
		 * RangedAttackGoal calls this with the current target. The float argument is not used, and
		 * firing is handed to SpitteracidItem.shoot with this entity and the target.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			SpitteracidItem.shoot(this, target);
		}

		// the fall state is not tracked, since the entity flies
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity always stays disabled, whatever value is passed in
		@Override
		public void func_189654_d(boolean ignored) {
			// Passes true to super whatever argument arrives, so any call with false, including
			// one from the super class through dynamic dispatch, still ends with the flag set to
			// true.
			super.func_189654_d(true);
		}

		// disables gravity again every tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Calling this after super means that whatever the tick did to the flag, it ends each
			// tick set to true through the override above.
			this.func_189654_d(true);
		}
	}

	/**
	 * Builds a fixed tree of box parts in its constructor, draws it from eleven root nodes in
	 * func_225598_a_, and rotates the head, the six fingers and the two wings in func_225597_a_
	 * from the entity's look angles and limb swing.
	 */
	public static class ModelMothFINALCOPY extends EntityModel<Entity> {
		/**
		 * Each field is one node. The eleven roots are LeftArm1-3, RightArm1-3, RightWing,
		 * Leftwing, MothBody, Backwings and Head. Every other node is attached below a root:
		 * fingers under arms, and the cube_rN nodes under a root or a finger.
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
			field_78090_t = 256;
			field_78089_u = 256;

			// Every node is built in the same order: it is created against this model, given three
			// floats with func_78793_a, attached to its parent with func_78792_a, rotated with
			// setRotationAngle, and then given boxes through func_78784_a and func_228303_a_.
			LeftArm1 = new ModelRenderer(this);
			LeftArm1.func_78793_a(7.4873F, -29.5F, -8.6215F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.5455F, 13.182F, -0.5846F);
			LeftArm1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4939F, 0.4703F, 2.9023F);
			// The three left arms share this rotation (-0.4939, 0.4703, 2.9023). Their boxes
			// differ in the second coordinate, which steps by 17: 12.818 here, -4.182 in LeftArm2
			// and -21.182 in LeftArm3.
			cube_r1.func_78784_a(48, 0).func_228303_a_(-9.5427F, 12.818F, -13.8976F, 3.0F, 2.0F, 15.0F, 0.0F, false);

			// Because fingers are attached to their arm, they are drawn through it and are not
			// rendered on their own. func_225597_a_ changes only each finger's own rotation field.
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
			// RightArm1 is the only arm given a rotation of its own. RightFinger2 is also given
			// -0.0436 further down, but func_225597_a_ overwrites that same field on every call,
			// while RightArm1's value is never touched again.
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
			// Three boxes of identical size sit on one node, with the second coordinate stepping
			// 17 apart (-21.182, -4.182, 12.818), the same three rows the arm boxes use.
			cube_r19.func_78784_a(126, 55).func_228303_a_(8.2017F, -21.182F, 5.5772F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(138, 60).func_228303_a_(8.2017F, -4.182F, 5.5772F, 17.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(76, 141).func_228303_a_(8.2017F, 12.818F, 5.5772F, 17.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.3792F, 6.307F, -7.5437F);
			RightWing.func_78792_a(cube_r20);
			// cube_r20 shares this rotation (-2.5776, -0.659, -0.3695) with cube_r30 under
			// Backwings.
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
			// The same 17-unit stepping appears here, shifted: -21.5645, -4.5645 and 12.4355.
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

			// All five children of Head share one offset, so the yaw and pitch that func_225597_a_
			// writes on Head turn them together.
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

		/**
		 * Only the eleven roots are rendered here, and their children come along through the tree.
		 * The red, green, blue and alpha arguments are not passed on, because each root uses the
		 * overload that takes only the matrix, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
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
		 * Writes the three rotation fields directly. func_225597_a_ later overwrites field_78796_g
		 * and field_78795_f on Head, and field_78796_g on the fingers and wings, so values set
		 * here for those fields last only until the first animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
			// and a headPitch of -30 gives about -0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each finger and wing gets func_76134_b of (limbSwing*0.6662 + phase) times
			// limbSwingAmount. Right-side parts use π as the phase and left-side parts use 0. With
			// limbSwing 1, the argument is 0.6662 on the left and about 3.8078 on the right. When
			// limbSwingAmount is 0, all eight products are 0.
			this.RightFinger2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightFinger1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightFinger3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftFinger2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * limbSwingAmount;
			this.LeftFinger3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * limbSwingAmount;
			this.LeftFinger1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * limbSwingAmount;
			this.RightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leftwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * limbSwingAmount;
		}
	}
}
