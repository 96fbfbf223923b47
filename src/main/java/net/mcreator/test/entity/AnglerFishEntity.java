/*
 * Registers a water-creature mob type with its spawn egg, adds it to the natural spawn lists of
 * eight vanilla ocean biomes, and binds a client-side renderer that draws it with the hand-built
 * model defined below. The static entity field is the shared state: initElements must assign it
 * before the spawn-egg supplier, the biome spawn entries, the spawn placement, the client spawn
 * constructor and the renderer read it. CustomEntity supplies the swimming movement, AI goals,
 * attributes, drops and sounds, while ModelAnglerFish builds the box hierarchy once and re-poses
 * head, mouth and flippers each frame.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.test.TestModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
 * Picked up by the mod-element loader through this tag, which then calls initElements and init on
 * the instance.
 */
@TestModElements.ModElement.Tag
public class AnglerFishEntity extends TestModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that dereferences it earlier gets null.
	 */
	public static EntityType entity = null;

	public AnglerFishEntity(TestModElements instance) {
		// The 73 is passed straight to the base element constructor unchanged.
		super(instance, 73);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built as a 1x1 water creature tracked at range 64 with velocity updates every 3 ticks;
		// the custom client factory routes client spawns to the packet constructor of
		// CustomEntity.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f)
				.func_206830_a("angler_fish").setRegistryName("angler_fish");
		// The supplier reads the static field when invoked, not when added, so it yields the type
		// assigned on the line above.
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's colour values, passed through as given.
		elements.items.add(() -> new SpawnEggItem(entity, -9165531, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("angler_fish_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs over every registered biome; a biome gets the spawn entry only if its key matches
		// one of the eight ids tested below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// ResourceLocation without a namespace uses the minecraft namespace, so these match
			// only vanilla ocean biomes.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_frozen_ocean")))
				biomeCriteria = true;
			// Several checks may match the same key, but the flag means a biome is still added at
			// most once per pass.
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 7 and a group size of 1 to 2 in the biome's water-creature
			// list.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 7, 1, 2));
		}
		// Placement reuses the squid's spawn predicate with in-water placement on the
		// motion-blocking-no-leaves heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs per render manager and gives each renderer its own model instance with
		// a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelAnglerFish(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Texture is fixed for every instance, whatever entity is passed in.
					return new ResourceLocation("test:textures/anglerfishtexture.png");
				}
			};
		});
	}
	/**
	 * Hostile mob that swims: speed comes from the movement controller below, pathing from a
	 * swimmer navigator, targets from the goal selectors.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Client-side constructor reached via the custom client factory; it ignores the packet and
		 * uses the static type, so it depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets experience dropped to 3 and explicitly keeps AI enabled.
			field_70728_aV = 3;
			func_94061_f(false);
			// Swims toward the move target, turning and adjusting vertical speed
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While in water, each tick adds 0.005 upward velocity before any steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 5.0E-3D, 0.0D));
					}
					// Steers only while the action is MOVE_TO and the navigator still has a path;
					// otherwise speed is zeroed in the else branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns the vertical offset into the vertical share of the unit direction,
						// e.g. a target 3 east and 4 up gives 4/5 = 0.8.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// Target yaw is atan2(dz, dx) converted to degrees minus 90, and the turn
						// is clamped to at most 90 degrees per tick; a target due east (dz 0)
						// gives -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Body yaw is snapped to the head-facing yaw so the model faces the way it
						// moves.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases 12.5% of the way per tick toward requested speed times the
						// speed attribute; with 1.2 and 0.25 the goal is 0.3, so from 0 it reaches
						// 0.0375 after one tick.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds vertical velocity scaled by current speed, the vertical share and
						// 0.1; with speed 0.3 and share 0.8 that is 0.024 per tick.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						// Without an active move the mob stops driving forward, though the
						// in-water lift above still applies.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Replaces the default navigator with a swimmer navigator for the same world, so paths
			// run through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at 1.2 speed multiplier; the true flag keeps chasing a target even when
			// no path currently exists.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// Retaliates against whatever hurt it, ranked above all prey targets.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			// Prey targeting runs from priority 4 to 9, so cod is preferred over salmon, squid,
			// tropical fish, pufferfish and guardians, with both sight and nearby checks off.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CodEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SalmonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SquidEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PufferfishEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, GuardianEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			// Base drops are produced first, then one extra stack is always dropped regardless of
			// source or looting.
			super.func_213333_a(source, looting, recentlyHitIn);

			this.func_199701_a_(new ItemStack(Items.field_196086_aW, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:anglerfishidle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:anglerfishhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:anglerfishdeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this single source is refused outright by returning false; all other
			// sources go through the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Adds the attribute before setting it, so the following set never dereferences null;
			// values end as speed 0.25, health 15, armour 0, damage 2 and 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Box model whose parts are built once; only the four root parts are drawn directly, and
	 * children are drawn through their parents.
	 */
	public static class ModelAnglerFish extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightFlipper;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeftFlipper;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Mouth;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		/**
		 * Every box position, size and texture offset is fixed here; rotations set below are in
		 * radians, e.g. 0.7854 is 45 degrees.
		 */
		public ModelAnglerFish() {
			// Texture width and height are both 64, so every texture offset below must fit a 64x64
			// image.
			field_78090_t = 64;
			field_78089_u = 64;

			// The rotation point is set before boxes are added, and box coordinates are relative
			// to that point.
			bone = new ModelRenderer(this);
			bone.func_78793_a(7.0F, 24.0F, -6.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, 3.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, -2.325F, 3.0F);
			// Child parts inherit the parent's rotation point and rotation, so cube_r1 to cube_r9
			// move with bone.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0908F, 0.0F, 0.0F);
			cube_r1.func_78784_a(17, 10).func_228303_a_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0001F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, -4.325F, 4.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 20).func_228303_a_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0001F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.7881F, -1.5F, 16.0587F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.3526F, 0.0F);
			cube_r3.func_78784_a(12, 6).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.001F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.7762F, -1.5F, 15.6169F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 2.3126F, 0.0F);
			cube_r4.func_78784_a(6, 18).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.002F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.2762F, -1.5F, 14.9169F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.9635F, 0.0F);
			cube_r5.func_78784_a(6, 18).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.003F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.5381F, -1.5F, 15.3087F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.3526F, 0.0F);
			cube_r6.func_78784_a(6, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.002F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.0F, -2.0F, 15.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3927F, 0.0F);
			cube_r7.func_78784_a(18, 23).func_228303_a_(0.0F, 0.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.0F, -2.0F, 12.5F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.3927F, 0.0F);
			cube_r8.func_78784_a(18, 23).func_228303_a_(0.0F, 0.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.0F, -2.0F, 10.5F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3927F, 0.0F);
			cube_r9.func_78784_a(0, 23).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// Each flipper pivot holds a single rotated child, so swinging the pivot's yaw swings
			// the whole flipper.
			RightFlipper = new ModelRenderer(this);
			RightFlipper.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, -3.0F, -0.5F);
			RightFlipper.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			LeftFlipper = new ModelRenderer(this);
			LeftFlipper.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, -3.0F, -0.5F);
			LeftFlipper.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head yaw set here is overwritten every frame by func_225597_a_, so it matters only
			// until the first pose update.
			Head.func_78793_a(0.0417F, 20.734F, -2.552F);
			setRotationAngle(Head, 0.0F, -0.0436F, 0.0F);
			Head.func_78784_a(15, 0).func_228303_a_(-3.0417F, -2.734F, -4.448F, 6.0F, 2.0F, 5.0F, 0.0001F, false);
			Head.func_78784_a(14, 17).func_228303_a_(-3.0417F, -2.734F, -4.948F, 6.0F, 2.0F, 1.0F, -0.4F, false);
			Head.func_78784_a(0, 10).func_228303_a_(-3.0417F, -3.734F, -4.448F, 6.0F, 2.0F, 5.0F, -0.4F, false);
			Head.func_78784_a(5, 0).func_228303_a_(1.9583F, -0.734F, -3.248F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(3, 0).func_228303_a_(-0.0417F, -0.734F, -3.248F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(15, 4).func_228303_a_(-3.0417F, -0.734F, -3.248F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.5417F, -2.734F, -9.448F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 1).func_228303_a_(-3.6917F, -2.734F, -3.448F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Head.func_78784_a(17, 13).func_228303_a_(2.6083F, -2.734F, -3.448F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.0417F, -3.7263F, -8.5219F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 10).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.192F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.0417F, -5.634F, -6.098F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(22, 13).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, -0.191F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.0417F, -4.884F, -3.948F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, -0.2F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.0417F, -2.884F, -2.948F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(15, 0).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			// Mouth is a child of Head, so its own pitch adds on top of the head's rotation.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(-0.0508F, -0.3973F, -0.5483F);
			Head.func_78792_a(Mouth);
			setRotationAngle(Mouth, -0.0436F, 0.0F, 0.0F);
			Mouth.func_78784_a(17, 10).func_228303_a_(-2.4909F, 1.4133F, -2.6997F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Mouth.func_78784_a(17, 4).func_228303_a_(-0.9909F, 1.4133F, -2.6997F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Mouth.func_78784_a(18, 0).func_228303_a_(1.4091F, 1.4133F, -2.6997F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0091F, 1.1169F, -1.0032F);
			Mouth.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7854F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 17).func_228303_a_(-3.0F, -2.5F, -0.5F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.7409F, 0.4133F, -0.6997F);
			Mouth.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7854F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 1).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 13).func_228303_a_(5.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.7409F, 1.4133F, -1.6997F);
			Mouth.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.7854F, 0.0F, 0.0F);
			cube_r18.func_78784_a(3, 9).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(2, 13).func_228303_a_(5.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFlipper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFlipper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes pitch, yaw and roll directly onto the part, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The pi offset puts the right flipper in opposite phase to the left: at limbSwing 0
			// and amount 1 the right is -1 and the left is +1.
			this.RightFlipper.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftFlipper.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Mouth pitch follows the head's yaw input in radians, so it changes whenever the head
			// turns sideways.
			this.Mouth.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
