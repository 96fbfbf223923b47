/*
 * Builds a mob classed as MONSTER as a mod element: its EntityType, a spawn egg, spawn rules for
 * two biomes, a client renderer, the mob's behaviour and its box model. The static entity field is
 * the shared state. initElements assigns it, and the packet constructor, init and registerModels
 * all read it later, so initElements has to run before them. The constructor registers this
 * instance on the mod event bus, which is how registerModels receives ModelRegistryEvent.
 * CustomEntity installs flying movement and navigation, and its custom chase goal drives that
 * controller directly. ModelGoliath supplies the parts the renderer draws.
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

@TestModElements.ModElement.Tag
public class GoliathEntity extends TestModElements.ModElement {

	/**
	 * Raw, unparameterised EntityType read by every method below. It stays null until initElements
	 * assigns it, so any earlier read sees null.
	 */
	public static EntityType entity = null;
	public GoliathEntity(TestModElements instance) {

		super(instance, 314);

		// Without this registration the bus would never call the @SubscribeEvent method
		// registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {

		// Both factories point at CustomEntity::new. The (type, world) overload serves normal
		// creation. The (packet, world) overload serves setCustomClientFactory, and it falls back
		// to the static entity field. The string passed to func_206830_a matches the registry
		// name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

				.setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(64)

				.setUpdateInterval(3)

				.setCustomClientFactory(CustomEntity::new)

				.func_220320_c().func_220321_a(2.5f, 5f).func_206830_a("goliath").setRegistryName("goliath");


		// The lambda reads the static field when the supplier is invoked, not when it is added.
		// The spawn egg supplier below also receives entity, and it is added only after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the colour arguments SpawnEggItem takes. They are passed
		// through as written.
		elements.items

				.add(() -> new SpawnEggItem(entity, -13421773, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("goliath_spawn_egg"));
	}

	@Override

	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is matched by its registry key. Only test:shadow_forest and
		// test:shadow_hills get a spawn entry, and each of them gets one entry per call of init.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("test:shadow_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("test:shadow_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry goes into the list for EntityClassification.MONSTER, the same
			// classification the builder was given. The numbers 3, 1 and 1 are passed to
			// SpawnListEntry unchanged.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// Placement is registered once, outside the biome loop, so it does not depend on which
		// biomes matched. MonsterEntity's own func_223324_d is used as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}


	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Client only, through @OnlyIn. Each call of the factory builds an anonymous MobRenderer
		// with a fresh ModelGoliath and 0.5f. Its texture method ignores the Entity argument and
		// always returns the same location.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {

			return new MobRenderer(renderManager, new ModelGoliath(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("test:textures/goliathtexture.png");

				}
			};

		});

	}

	/**
	 * The chase goal reads field_70765_h each time it runs instead of caching it, so it always
	 * uses the FlyingMovementController the constructor installs.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used through setCustomClientFactory. It ignores the packet and delegates with the static
		 * entity type, so it needs initElements to have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			this.field_70728_aV = 0;

			func_94061_f(false);

			func_110163_bv();

			// This controller is the one the custom goal in func_184651_r reaches through
			// field_70765_h, handing it target coordinates with a speed argument of 1.0D.
			this.field_70765_h = new FlyingMovementController(this, 10, true);

			this.field_70699_by = new FlyingPathNavigator(this,this.field_70170_p);

		}

		/**
		 * Forge's spawning packet pairs with setCustomClientFactory: the client rebuilds the mob
		 * through the FMLPlayMessages.SpawnEntity constructor rather than the plain type factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();

			// Goals are split across two selectors. field_70715_bh gets the two targeting goals,
			// NearestAttackableTargetGoal for PlayerEntity and HurtByTargetGoal. field_70714_bg
			// gets the rest. The integers 1 to 6 are each used once across both selectors.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));

			// The start and continue checks are opposite on func_75640_a(). Starting needs it
			// false and a non-null func_70638_az(). Continuing needs it true, the target still
			// non-null and the target's func_70089_S() true. So after func_75249_e hands
			// coordinates to field_70765_h, the goal keeps running only if func_75640_a() has
			// turned true.
			this.field_70714_bg.func_75776_a(2, new Goal() { {
					// The MOVE flag is set in an instance initializer, because an anonymous class
					// has no constructor of its own.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {

					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {

						return true;

					} else {

						return false;

					}

				}

				public boolean func_75253_b() {

					// The null check comes before func_70089_S(), so the && short-circuit never
					// calls it on a null target.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();

				}

				// Aims at the point the target's func_174824_e(1.0F) returns, at speed 1.0D. Like
				// func_75246_d, it assumes func_70638_az() is non-null, as the start check
				// requires.
				public void func_75249_e() {

					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);

					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);

				}

				public void func_75246_d() {

					LivingEntity livingentity = CustomEntity.this.func_70638_az();

					// Each tick either calls func_70652_k on the target when func_72326_a returns
					// true for the two func_174813_aQ() values, or re-aims only while func_70068_e
					// is below 16.0. For example, 15.9 re-aims and 16.0 issues nothing on that
					// tick.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {

						CustomEntity.this.func_70652_k(livingentity);

					} else {

						double d0 = CustomEntity.this.func_70068_e(livingentity);

						if (d0 < 16.0D) {

							Vec3d vec3d = livingentity.func_174824_e(1.0F);

							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);

						}

					}

				}

			});

			// Overrides the wander point. Each axis gets an offset of (nextFloat()*2-1)*16, and
			// since nextFloat lies in [0,1) the offset lies in [-16,16). For example, 0.75 gives
			// 0.5*16 = 8. dir_y is randomised the same way as dir_x and dir_z. The values 1.3 and
			// 20 go to RandomWalkingGoal unchanged.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.3, 20) {

				protected Vec3d func_190864_f() {

					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);

					return new Vec3d(dir_x, dir_y, dir_z);

				}

			});

			// The stock melee goal sits in the same selector as the custom goal at 2, which also
			// calls func_70652_k itself.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));

			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));

			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));

		}

		@Override
		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		/**
		 * Returns false for every distance and ignores the argument.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {

			return false;

		}

		/**
		 * Each sound getter builds a ResourceLocation and looks it up in Forge's SOUND_EVENTS
		 * registry on every call. The three ids differ only in their suffix: idle, hurt and death.
		 */
		@Override
		public SoundEvent func_184639_G() {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:goliathidle"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:goliathhurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:goliathdeath"));

		}

		/**
		 * Ignores both arguments and returns false without calling super, so the inherited version
		 * never runs.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {

			return false;

		}

		/**
		 * Only the source's func_76364_f() is tested. When it is an ArrowEntity, false is returned
		 * before super is called, so none of super's handling happens for that source. A null
		 * func_76364_f() falls through, because instanceof is false for null.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			if (source.func_76364_f()instanceof ArrowEntity)

				return false;

			return super.func_70097_a(source, amount);

		}

		/**
		 * super runs first so the inherited entries exist. The first three values (0.2, 500, 0)
		 * are set only if their entry is present. The last four (9, 3, 3, 0.2) are registered when
		 * missing and then always set.
		 */
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			// Registering the attribute when func_110148_a returns null means the unconditional
			// func_111128_a below finds the entry. The same pattern repeats for each of the next
			// three attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			}

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);

			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null) {

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);

			}

			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);

			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null) {

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);

			}

			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);

			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null) {

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);

			}

			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);

		}

		/**
		 * The empty body means the superclass version never runs, so nothing is done with y,
		 * onGroundIn, state or pos.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

		}

		// Always stays unaffected by gravity, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {

			super.func_189654_d(true);

		}

		/**
		 * After the superclass step, this reapplies func_189654_d(true), and the override above
		 * passes true to super again. Any change to that flag made during the superclass step is
		 * therefore undone on every call.
		 */
		@Override
		public void func_70636_d() {

			super.func_70636_d();

			this.func_189654_d(true);

		}

	}

	/**
	 * The constructor builds a tree of parts. Render draws only the top-level parts, and
	 * func_225597_a_ rewrites the angles of Head and both jaws each time it is called.
	 */
	public static class ModelGoliath extends EntityModel<Entity> {

		private final ModelRenderer octagon4;
		private final ModelRenderer octagon_r1;
		private final ModelRenderer octagon5;
		private final ModelRenderer octagon_r2;
		private final ModelRenderer octagon;
		private final ModelRenderer octagon_r3;
		private final ModelRenderer Head;
		private final ModelRenderer octagon2;
		private final ModelRenderer octagon_r4;
		private final ModelRenderer octagon3;
		private final ModelRenderer octagon_r5;
		private final ModelRenderer octagon6;
		private final ModelRenderer octagon_r6;
		private final ModelRenderer LowerJaw;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer UpperJaw;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		/**
		 * The two 256 values are set before any part is built from this model.
		 */
		public ModelGoliath() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			octagon4 = new ModelRenderer(this);
			// octagon4 and octagon5 get identical rotation and boxes and differ only in the x of
			// func_78793_a (-25.0F against 23.0F). A shape change to one must be copied to the
			// other to keep them matching. The same holds for their children octagon_r1 and
			// octagon_r2.
			octagon4.func_78793_a(-25.0F, -5.75F, -3.75F);
			setRotationAngle(octagon4, 0.7418F, 0.0F, 0.0F);
			octagon4.func_78784_a(59, 65).func_228303_a_(-1.5503F, -2.0F, -23.5F, 3, 1, 1, 0, false);
			octagon4.func_78784_a(9, 7).func_228303_a_(-1.5503F, -2.0F, -17.5F, 3, 1, 1, 0, false);
			octagon4.func_78784_a(68, 62).func_228303_a_(2.5F, -2.0F, -21.4497F, 1, 1, 3, 0, false);
			octagon4.func_78784_a(16, 0).func_228303_a_(-3.5F, -2.0F, -21.4497F, 1, 1, 3, 0, false);
			octagon_r1 = new ModelRenderer(this);
			octagon_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			octagon4.func_78792_a(octagon_r1);
			setRotationAngle(octagon_r1, 0.0F, -0.7854F, 0.0F);
			octagon_r1.func_78784_a(12, 65).func_228303_a_(-17.6421F, -2.0F, -15.5919F, 1, 1, 3, 0, false);
			octagon_r1.func_78784_a(70, 50).func_228303_a_(-11.6421F, -2.0F, -15.5919F, 1, 1, 3, 0, false);
			octagon_r1.func_78784_a(0, 21).func_228303_a_(-15.6924F, -2.0F, -11.6421F, 3, 1, 1, 0, false);
			octagon_r1.func_78784_a(70, 58).func_228303_a_(-15.6924F, -2.0F, -17.6421F, 3, 1, 1, 0, false);

			octagon5 = new ModelRenderer(this);
			octagon5.func_78793_a(23.0F, -5.75F, -3.75F);
			setRotationAngle(octagon5, 0.7418F, 0.0F, 0.0F);
			octagon5.func_78784_a(59, 65).func_228303_a_(-1.5503F, -2.0F, -23.5F, 3, 1, 1, 0, false);
			octagon5.func_78784_a(9, 7).func_228303_a_(-1.5503F, -2.0F, -17.5F, 3, 1, 1, 0, false);
			octagon5.func_78784_a(68, 62).func_228303_a_(2.5F, -2.0F, -21.4497F, 1, 1, 3, 0, false);
			octagon5.func_78784_a(16, 0).func_228303_a_(-3.5F, -2.0F, -21.4497F, 1, 1, 3, 0, false);
			octagon_r2 = new ModelRenderer(this);
			octagon_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			octagon5.func_78792_a(octagon_r2);
			setRotationAngle(octagon_r2, 0.0F, -0.7854F, 0.0F);
			octagon_r2.func_78784_a(12, 65).func_228303_a_(-17.6421F, -2.0F, -15.5919F, 1, 1, 3, 0, false);
			octagon_r2.func_78784_a(70, 50).func_228303_a_(-11.6421F, -2.0F, -15.5919F, 1, 1, 3, 0, false);
			octagon_r2.func_78784_a(0, 21).func_228303_a_(-15.6924F, -2.0F, -11.6421F, 3, 1, 1, 0, false);
			octagon_r2.func_78784_a(70, 58).func_228303_a_(-15.6924F, -2.0F, -17.6421F, 3, 1, 1, 0, false);

			// octagon reuses the larger 5,2,2 and 2,2,5 box set that octagon6 repeats under Head.
			// Edits to one should be mirrored in the other.
			octagon = new ModelRenderer(this);
			octagon.func_78793_a(-1.0F, 12.0F, 12.0F);
			setRotationAngle(octagon, -1.5708F, 0.0F, 0.0F);
			octagon.func_78784_a(0, 55).func_228303_a_(-2.8995F, -4.0F, -27.0F, 5, 2, 2, 0, false);
			octagon.func_78784_a(0, 47).func_228303_a_(-2.8995F, -4.0F, -15.0F, 5, 2, 2, 0, false);
			octagon.func_78784_a(0, 14).func_228303_a_(5.0F, -4.0F, -22.8995F, 2, 2, 5, 0, false);
			octagon.func_78784_a(0, 7).func_228303_a_(-7.0F, -4.0F, -22.8995F, 2, 2, 5, 0, false);
			octagon_r3 = new ModelRenderer(this);
			octagon_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			octagon.func_78792_a(octagon_r3);
			setRotationAngle(octagon_r3, 0.0F, -0.7854F, 0.0F);
			octagon_r3.func_78784_a(9, 9).func_228303_a_(-21.1421F, -4.0F, -17.0416F, 2, 2, 5, 0, false);
			octagon_r3.func_78784_a(9, 16).func_228303_a_(-9.1421F, -4.0F, -17.0416F, 2, 2, 5, 0, false);
			octagon_r3.func_78784_a(0, 51).func_228303_a_(-17.0416F, -4.0F, -9.1421F, 5, 2, 2, 0, false);
			octagon_r3.func_78784_a(0, 59).func_228303_a_(-17.0416F, -4.0F, -21.1421F, 5, 2, 2, 0, false);

			// Head gets no setRotationAngle call. Its yaw and pitch fields are written by
			// func_225597_a_, and its children octagon2, octagon3 and octagon6 follow those turns.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.75F, -19.375F, 1.75F);
			Head.func_78784_a(0, 117).func_228303_a_(-5.75F, -19.625F, -6.25F, 11, 20, 15, 0, false);
			Head.func_78784_a(70, 97).func_228303_a_(-8.75F, -33.125F, -21.25F, 17, 14, 15, 0, false);
			Head.func_78784_a(150, 68).func_228303_a_(-18.75F, -31.125F, -0.25F, 9, 6, 8, 0, false);
			Head.func_78784_a(134, 90).func_228303_a_(-27.75F, -34.625F, -3.25F, 9, 11, 12, 0, false);
			Head.func_78784_a(44, 146).func_228303_a_(9.75F, -31.125F, -0.25F, 9, 6, 8, 0, false);
			Head.func_78784_a(86, 134).func_228303_a_(18.75F, -34.625F, -3.25F, 9, 11, 12, 0, false);
			Head.func_78784_a(0, 82).func_228303_a_(-10.25F, -39.125F, -6.25F, 20, 20, 15, 0, false);

			// octagon2 and octagon3 repeat octagon4's box set but hang under Head. They differ
			// only in the z of func_78793_a: -7.75F against 7.25F.
			octagon2 = new ModelRenderer(this);
			octagon2.func_78793_a(-0.25F, 12.375F, -7.75F);
			Head.func_78792_a(octagon2);
			setRotationAngle(octagon2, -1.5708F, 0.0F, 0.0F);
			octagon2.func_78784_a(59, 65).func_228303_a_(-1.5503F, -2.0F, -23.5F, 3, 1, 1, 0, false);
			octagon2.func_78784_a(9, 7).func_228303_a_(-1.5503F, -2.0F, -17.5F, 3, 1, 1, 0, false);
			octagon2.func_78784_a(68, 62).func_228303_a_(2.5F, -2.0F, -21.4497F, 1, 1, 3, 0, false);
			octagon2.func_78784_a(16, 0).func_228303_a_(-3.5F, -2.0F, -21.4497F, 1, 1, 3, 0, false);
			octagon_r4 = new ModelRenderer(this);
			octagon_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			octagon2.func_78792_a(octagon_r4);
			setRotationAngle(octagon_r4, 0.0F, -0.7854F, 0.0F);
			octagon_r4.func_78784_a(12, 65).func_228303_a_(-17.6421F, -2.0F, -15.5919F, 1, 1, 3, 0, false);
			octagon_r4.func_78784_a(70, 50).func_228303_a_(-11.6421F, -2.0F, -15.5919F, 1, 1, 3, 0, false);
			octagon_r4.func_78784_a(0, 21).func_228303_a_(-15.6924F, -2.0F, -11.6421F, 3, 1, 1, 0, false);
			octagon_r4.func_78784_a(70, 58).func_228303_a_(-15.6924F, -2.0F, -17.6421F, 3, 1, 1, 0, false);

			octagon3 = new ModelRenderer(this);
			octagon3.func_78793_a(-0.25F, 12.375F, 7.25F);
			Head.func_78792_a(octagon3);
			setRotationAngle(octagon3, -1.5708F, 0.0F, 0.0F);
			octagon3.func_78784_a(59, 65).func_228303_a_(-1.5503F, -2.0F, -23.5F, 3, 1, 1, 0, false);
			octagon3.func_78784_a(9, 7).func_228303_a_(-1.5503F, -2.0F, -17.5F, 3, 1, 1, 0, false);
			octagon3.func_78784_a(68, 62).func_228303_a_(2.5F, -2.0F, -21.4497F, 1, 1, 3, 0, false);
			octagon3.func_78784_a(16, 0).func_228303_a_(-3.5F, -2.0F, -21.4497F, 1, 1, 3, 0, false);
			octagon_r5 = new ModelRenderer(this);
			octagon_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			octagon3.func_78792_a(octagon_r5);
			setRotationAngle(octagon_r5, 0.0F, -0.7854F, 0.0F);
			octagon_r5.func_78784_a(12, 65).func_228303_a_(-17.6421F, -2.0F, -15.5919F, 1, 1, 3, 0, false);
			octagon_r5.func_78784_a(70, 50).func_228303_a_(-11.6421F, -2.0F, -15.5919F, 1, 1, 3, 0, false);
			octagon_r5.func_78784_a(0, 21).func_228303_a_(-15.6924F, -2.0F, -11.6421F, 3, 1, 1, 0, false);
			octagon_r5.func_78784_a(70, 58).func_228303_a_(-15.6924F, -2.0F, -17.6421F, 3, 1, 1, 0, false);

			octagon6 = new ModelRenderer(this);
			octagon6.func_78793_a(-0.25F, -9.625F, 6.25F);
			Head.func_78792_a(octagon6);
			setRotationAngle(octagon6, -1.5708F, 0.0F, 0.0F);
			octagon6.func_78784_a(0, 55).func_228303_a_(-2.8995F, -4.0F, -27.0F, 5, 2, 2, 0, false);
			octagon6.func_78784_a(0, 47).func_228303_a_(-2.8995F, -4.0F, -15.0F, 5, 2, 2, 0, false);
			octagon6.func_78784_a(0, 14).func_228303_a_(5.0F, -4.0F, -22.8995F, 2, 2, 5, 0, false);
			octagon6.func_78784_a(0, 7).func_228303_a_(-7.0F, -4.0F, -22.8995F, 2, 2, 5, 0, false);
			octagon_r6 = new ModelRenderer(this);
			octagon_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			octagon6.func_78792_a(octagon_r6);
			setRotationAngle(octagon_r6, 0.0F, -0.7854F, 0.0F);
			octagon_r6.func_78784_a(9, 9).func_228303_a_(-21.1421F, -4.0F, -17.0416F, 2, 2, 5, 0, false);
			octagon_r6.func_78784_a(9, 16).func_228303_a_(-9.1421F, -4.0F, -17.0416F, 2, 2, 5, 0, false);
			octagon_r6.func_78784_a(0, 51).func_228303_a_(-17.0416F, -4.0F, -9.1421F, 5, 2, 2, 0, false);
			octagon_r6.func_78784_a(0, 59).func_228303_a_(-17.0416F, -4.0F, -21.1421F, 5, 2, 2, 0, false);

			// LowerJaw and UpperJaw are top-level parts, not Head's children, so Head's angles do
			// not carry them. The x angles set here, 0.7418F and -0.3054F below, are the same
			// field func_225597_a_ overwrites.
			LowerJaw = new ModelRenderer(this);
			LowerJaw.func_78793_a(-1.0F, -4.1238F, -4.7508F);
			setRotationAngle(LowerJaw, 0.7418F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.5F, 4.6809F, -19.436F);
			LowerJaw.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			// Six 2,5,1 boxes in two rows at x 15.5F and -0.5F, with z at -0.5F, 4.5F and 9.5F, a
			// step of 5. cube_r3 repeats this layout at x 15.0F and -1.0F, with z at -25, -30 and
			// -35.
			cube_r1.func_78784_a(59, 53).func_228303_a_(15.5F, -4.5F, 9.5F, 2, 5, 1, 0, false);
			cube_r1.func_78784_a(0, 63).func_228303_a_(15.5F, -4.5F, 4.5F, 2, 5, 1, 0, false);
			cube_r1.func_78784_a(65, 53).func_228303_a_(15.5F, -4.5F, -0.5F, 2, 5, 1, 0, false);
			cube_r1.func_78784_a(65, 59).func_228303_a_(-0.5F, -4.5F, -0.5F, 2, 5, 1, 0, false);
			cube_r1.func_78784_a(65, 47).func_228303_a_(-0.5F, -4.5F, 4.5F, 2, 5, 1, 0, false);
			cube_r1.func_78784_a(6, 63).func_228303_a_(-0.5F, -4.5F, 9.5F, 2, 5, 1, 0, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.7817F, -2.4559F);
			LowerJaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(60, 70).func_228303_a_(-9.0F, 0.1962F, -19.9282F, 18, 5, 22, 0, false);

			UpperJaw = new ModelRenderer(this);
			UpperJaw.func_78793_a(-1.0F, -13.2583F, -6.0103F);
			setRotationAngle(UpperJaw, -0.3054F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, 11.0605F, 10.0316F);
			UpperJaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(14, 47).func_228303_a_(15.0F, -1.0F, -25.0F, 2, 5, 1, 0, false);
			cube_r3.func_78784_a(14, 53).func_228303_a_(15.0F, -1.0F, -30.0F, 2, 5, 1, 0, false);
			cube_r3.func_78784_a(59, 59).func_228303_a_(15.0F, -1.0F, -35.0F, 2, 5, 1, 0, false);
			cube_r3.func_78784_a(59, 47).func_228303_a_(-1.0F, -1.0F, -35.0F, 2, 5, 1, 0, false);
			cube_r3.func_78784_a(14, 59).func_228303_a_(-1.0F, -1.0F, -30.0F, 2, 5, 1, 0, false);
			cube_r3.func_78784_a(18, 7).func_228303_a_(-1.0F, -1.0F, -25.0F, 2, 5, 1, 0, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.7583F, 2.0103F);
			UpperJaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 47).func_228303_a_(-9.0F, -1.6211F, -22.6996F, 18, 5, 23, 0, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The five stacked boxes below the 16,6,8 box shrink by 4 in x and z at each step
			// (22x20, 18x16, 14x12, 10x8, 6x4). Each is 3 high, starting at y -20.5F and moving by
			// 3 to -8.5F, while the x and z corners move in by 2 per step.
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -43.5F, -9.0F, 26, 23, 24, 0, false);
			bb_main.func_78784_a(128, 0).func_228303_a_(11.5F, -26.5F, 1.5F, 16, 6, 8, 0, false);
			bb_main.func_78784_a(59, 47).func_228303_a_(-12.0F, -20.5F, -7.0F, 22, 3, 20, 0, false);
			bb_main.func_78784_a(76, 0).func_228303_a_(-10.0F, -17.5F, -5.0F, 18, 3, 16, 0, false);
			bb_main.func_78784_a(100, 19).func_228303_a_(-8.0F, -14.5F, -3.0F, 14, 3, 12, 0, false);
			bb_main.func_78784_a(100, 34).func_228303_a_(-6.0F, -11.5F, -1.0F, 10, 3, 8, 0, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.5F, 1.0F, 6, 3, 4, 0, false);
			bb_main.func_78784_a(128, 0).func_228303_a_(-29.5F, -26.5F, 1.5F, 16, 6, 8, 0, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-24.0F, -23.5F, 4.5F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7418F, 0.0F, 0.0F);
			// Two pairs of 9,6,14 boxes set 48 apart in x (-5.5F and 42.5F). cube_r6 below
			// likewise places its two 9,6,8 boxes at -52.5F and -4.5F, also 48 apart.
			cube_r5.func_78784_a(123, 34).func_228303_a_(-5.5F, -3.5F, -14.0F, 9, 6, 14, 0, false);
			cube_r5.func_78784_a(120, 120).func_228303_a_(-5.5F, -11.5F, -28.0F, 9, 6, 14, 0, false);
			cube_r5.func_78784_a(120, 120).func_228303_a_(42.5F, -11.5F, -28.0F, 9, 6, 14, 0, false);
			cube_r5.func_78784_a(123, 34).func_228303_a_(42.5F, -3.5F, -14.0F, 9, 6, 14, 0, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(23.0F, -19.1395F, -0.9987F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.3126F, 0.0F, 0.0F);
			cube_r6.func_78784_a(143, 54).func_228303_a_(-52.5F, -7.0F, 3.0F, 9, 6, 8, 0, false);
			cube_r6.func_78784_a(143, 54).func_228303_a_(-4.5F, -7.0F, 3.0F, 9, 6, 8, 0, false);
		}

		/**
		 * Only the seven parts never passed to another part's func_78792_a are called here. Every
		 * other part hangs under one of them, so a new part must be either attached or added to
		 * this list. The red, green, blue and alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			octagon4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			octagon5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			octagon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LowerJaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			UpperJaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. func_225597_a_ writes the same fields for Head
		 * and the jaws, so the fixed jaw angles set in the constructor are replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both jaws take func_76134_b of limbSwing * 0.6662F, with π added for the lower jaw,
			// and both are scaled by limbSwingAmount. At a limbSwingAmount of 0, both angles
			// become 0 and the constructor tilts of 0.7418F and -0.3054F are lost. The * 1F leaves
			// the value unchanged.
			this.LowerJaw.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * 1F * limbSwingAmount;
			this.UpperJaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		}
	}

}
