/*
 * Defines a boss-bar monster for a Forge mod. It has four parts: a mod element that builds and
 * registers the entity type and its spawn egg, a client-side renderer registration, the entity
 * class, and a box model used to draw it. The constructor puts the element on the mod event bus.
 * initElements fills the static entity field, which the supplier lambdas, the packet constructor
 * and the renderer registration all read later, so it must run before any of them. ModelDragon
 * builds its part tree once in its constructor; its animation method turns the head, tail and
 * legs, and its render method draws the eight root parts.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.TestModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element owning the entity type; everything else in this file reaches the type through the
 * static field below rather than holding its own reference.
 */
@TestModElements.ModElement.Tag
public class EyeclopsEntity extends TestModElements.ModElement {
	/**
	 * Null until initElements assigns it. The registration suppliers, CustomEntity's packet
	 * constructor and registerModels all read it at the moment they run, so none of them may run
	 * earlier.
	 */
	public static EntityType entity = null;
	public EyeclopsEntity(TestModElements instance) {
		super(instance, 63);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer would never be
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// Builds the type with MONSTER classification, velocity updates on, tracking range 64 and
		// update interval 3. setCustomClientFactory takes the constructor that accepts a spawn
		// packet, which pairs with NetworkHooks.getEntitySpawningPacket in func_213297_N. The cast
		// to the raw EntityType drops the generic parameter, so the static field is
		// unparameterized.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 5f)
				.func_206830_a("eyeclops").setRegistryName("eyeclops");
		// A supplier, not a value: the lambda reads the static field each time it is invoked, so
		// it returns whatever initElements last stored there.
		elements.entities.add(() -> entity);
		// Each invocation builds a new SpawnEggItem around the current entity value, named
		// eyeclops_spawn_egg, so calling the supplier twice yields two distinct item objects with
		// the same registry name.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("eyeclops_spawn_egg"));
	}

	/**
	 * Client-only handler fired through the bus registration made in the constructor. The factory
	 * lambda creates a MobRenderer with a fresh ModelDragon every time it is called, passing 0.7f
	 * as the third constructor argument.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelDragon(), 0.7f) {
					// Ignores its argument and returns the same texture location for every entity;
					// the path is resolved inside the test namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("test:textures/dragon.png");
					}
				});
	}
	/**
	 * The live monster. Both constructors end in the two-argument one, so the setup written there
	 * runs whichever way the entity is created.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory. The packet itself is ignored and the static type is used
			// instead, so that field must already be set when a spawn packet is handled.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Java runs field initializers right after super() returns, so bossInfo already exists
			// when these three calls run; they run on both construction paths.
			field_70728_aV = 500;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the receiving side rebuild the entity through
			// the packet constructor that initElements registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// super runs first, so any goals it adds are kept and these are added alongside them.
			// Goals about targets go into field_70715_bh with priorities 1 and 3; movement and
			// idle goals go into field_70714_bg with priorities 2, 4, 5 and 6. In both, a smaller
			// number ranks higher.
			super.func_184651_r();
			// Looks only for instances of GrungleEntity.CustomEntity, so no other entity type is
			// chosen by this goal; it ranks ahead of HurtByTargetGoal at 3.
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal(this, GrungleEntity.CustomEntity.class, false, false));
			// Speed factor 1.2 here against 0.8 for RandomWalkingGoal, so the entity moves faster
			// when closing on a target than when wandering.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns one fixed CreatureAttribute constant regardless of the entity's state.
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is never read.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first so its drops are kept. Then exactly one stack of
			// Items.field_151061_bv with count 1 is added on each call, whatever the looting level
			// and whatever recentlyHitIn says.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151061_bv, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the Forge registry on each call instead of caching it;
			// the name is expected to be registered under the test namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:eyeclopsidle"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores both pos and blockIn and plays one registry sound with the fixed values
			// 0.15f and 1. The name has no namespace, so ResourceLocation puts it in the minecraft
			// namespace.
			this.func_184185_a(
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")), 0.15f,
					1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is unused, so every kind of damage gives the same sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:eyeclopshurt2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:eyeclopsdeath"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison against one DamageSource constant. That source returns false
			// before super is reached, so none of super's handling runs for it; every other source
			// goes through super unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. The first three are only set if the
			// lookup returns non-null, giving 0.3, 650 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(650);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last three attributes are registered through func_110140_aT().func_111150_b when
			// missing, which guarantees the unconditional func_111128_a call after each cannot hit
			// null; they receive 8, 2 and 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
		}
		@Override
		public boolean func_184222_aU() {
			// Constant false, independent of any state.
			return false;
		}
		/**
		 * Built during construction from this.func_145748_c_() as it stands at that point,
		 * coloured RED with the PROGRESS overlay. It starts with no players; only the two
		 * overrides below add or remove them.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Paired with func_184203_c below: the player passed here is added to bossInfo after
			// super runs, and the player passed there is removed, so the bar's player set follows
			// exactly these two callbacks.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Sets the bar's progress to func_110143_aJ() divided by func_110138_aP() in float
			// arithmetic: 325 over 650 gives 0.5. A zero divisor yields Infinity or NaN rather
			// than an exception. It runs after super, so the bar reflects the values left by
			// super's update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model with eight root parts, each carrying child parts attached through func_78792_a.
	 * All fields are final and assigned once in the constructor. Every field that is not a root is
	 * attached under one of the roots, which is the only way it gets drawn, since the render
	 * method draws just the roots.
	 */
	public static class ModelDragon extends EntityModel<Entity> {
		private final ModelRenderer DragonRightArm;
		private final ModelRenderer RightFingerClaw5_r1;
		private final ModelRenderer RightFingerClaw4_r1;
		private final ModelRenderer RightFingerClaw3_r1;
		private final ModelRenderer RightFingerClaw2_r1;
		private final ModelRenderer RightFingerClaw1_r1;
		private final ModelRenderer RightBigFinger2_r1;
		private final ModelRenderer RightBigFinger1_r1;
		private final ModelRenderer RightSmallFinger5_r1;
		private final ModelRenderer RightSmallFInger4_r1;
		private final ModelRenderer RightSmallFinger3_r1;
		private final ModelRenderer RightSmallFinger2_r1;
		private final ModelRenderer RightSmallFinger1_r1;
		private final ModelRenderer RightDragonHand_r1;
		private final ModelRenderer DragonLeftArm;
		private final ModelRenderer LeftFingerClaw5_r1;
		private final ModelRenderer LeftFingerClaw4_r1;
		private final ModelRenderer LeftFingerClaw3_r1;
		private final ModelRenderer LeftFingerClaw2_r1;
		private final ModelRenderer LeftFingerClaw1_r1;
		private final ModelRenderer LeftBigFinger5_r1;
		private final ModelRenderer LeftBigFinger4_r1;
		private final ModelRenderer LeftSmallFinger5_r1;
		private final ModelRenderer LeftSmallFinger4_r1;
		private final ModelRenderer LeftSmallFinger3_r1;
		private final ModelRenderer LeftSmallFinger2_r1;
		private final ModelRenderer LeftSmallFinger1_r1;
		private final ModelRenderer LeftDragonHand_r1;
		private final ModelRenderer DragonLeftLeg;
		private final ModelRenderer LeftDragonToeClaw3_r1;
		private final ModelRenderer LeftDragonToeClaw1_r1;
		private final ModelRenderer LeftDragonToe3_r1;
		private final ModelRenderer LeftDragonToe1_r1;
		private final ModelRenderer LeftDragonLeg_r1;
		private final ModelRenderer DragonRightLeg;
		private final ModelRenderer RightDragonToeClaw3_r1;
		private final ModelRenderer RightDragonToeClaw2_r1;
		private final ModelRenderer RightDragonToeClaw1_r1;
		private final ModelRenderer RightDragonToe2_r1;
		private final ModelRenderer RightDragonToe1_r1;
		private final ModelRenderer RightDragonLeg_r1;
		private final ModelRenderer DragonTail;
		private final ModelRenderer DragonTail4_r1;
		private final ModelRenderer DragonTail3_r1;
		private final ModelRenderer DragonTail2_r1;
		private final ModelRenderer DragonTail1_r1;
		private final ModelRenderer DragonSpikes;
		private final ModelRenderer DragonSpike8_r1;
		private final ModelRenderer DragonSpike7_r1;
		private final ModelRenderer DragonSpike6_r1;
		private final ModelRenderer DragonSpike5_r1;
		private final ModelRenderer DragonSpike4_r1;
		private final ModelRenderer DragonBody;
		private final ModelRenderer DragonBody2_r1;
		private final ModelRenderer DragonBody_r1;
		private final ModelRenderer DragonBody_r2;
		private final ModelRenderer DragonHead;
		private final ModelRenderer DragonSpike1_r1;
		private final ModelRenderer DragonSpike2_r1;
		private final ModelRenderer DragonSpike3_r1;
		private final ModelRenderer DragonUpperMidBody2_r1;
		private final ModelRenderer DragonUpperMidBody_r1;
		private final ModelRenderer DragonUpperBody2_r1;
		private final ModelRenderer DragonUpperBody_r1;
		private final ModelRenderer DragonRightHorn1_r1;
		private final ModelRenderer DragonRightHorn2_r1;
		private final ModelRenderer DragonLeftHorn2_r1;
		private final ModelRenderer DragonNeck_r1;
		private final ModelRenderer DragonHead_r1;
		public ModelDragon() {
			// Both set to 512 before any ModelRenderer is built. Every offset passed to
			// func_78784_a below stays under 330, inside that range.
			this.field_78090_t = 512;
			this.field_78089_u = 512;
			// Right arm root. The pivot comes first, then a 0.7418 turn on the first axis (about
			// 42.5 degrees), then five boxes on the root itself. The finger and claw children that
			// follow inherit this pivot and turn because they are attached to it.
			DragonRightArm = new ModelRenderer(this);
			DragonRightArm.func_78793_a(-15.6333F, -31.3278F, 4.0111F);
			setRotationAngle(DragonRightArm, 0.7418F, 0.0F, 0.0F);
			DragonRightArm.func_78784_a(0, 179).func_228303_a_(-9.7667F, -6.6722F, -18.4111F, 11.0F, 10.0F, 22.0F, 0.0F, false);
			DragonRightArm.func_78784_a(66, 189).func_228303_a_(-9.1667F, -6.0722F, -34.8111F, 10.0F, 9.0F, 21.0F, -2.0F, false);
			DragonRightArm.func_78784_a(253, 200).func_228303_a_(-10.7067F, -14.6122F, -42.8711F, 10.0F, 10.0F, 13.0F, -3.7F, false);
			DragonRightArm.func_78784_a(254, 78).func_228303_a_(-2.3067F, -11.0122F, -42.8711F, 10.0F, 10.0F, 13.0F, -3.7F, false);
			DragonRightArm.func_78784_a(46, 256).func_228303_a_(-1.1067F, -6.2122F, -42.8711F, 10.0F, 10.0F, 13.0F, -3.7F, false);
			// The five right claws use identical box arguments and the same 0.3054 tilt (about
			// 17.5 degrees). Only their pivots differ, spread across x at z -44.8111, and claws 1
			// and 2 add -0.0873 (about -5 degrees) on the third axis.
			RightFingerClaw5_r1 = new ModelRenderer(this);
			RightFingerClaw5_r1.func_78793_a(4.2333F, -0.2722F, -44.8111F);
			DragonRightArm.func_78792_a(RightFingerClaw5_r1);
			setRotationAngle(RightFingerClaw5_r1, 0.3054F, 0.0F, 0.0F);
			RightFingerClaw5_r1.func_78784_a(287, 287).func_228303_a_(-5.34F, -2.74F, -0.46F, 10.0F, 8.0F, 11.0F, -3.7F, false);
			RightFingerClaw4_r1 = new ModelRenderer(this);
			RightFingerClaw4_r1.func_78793_a(3.0333F, -5.0722F, -44.8111F);
			DragonRightArm.func_78792_a(RightFingerClaw4_r1);
			setRotationAngle(RightFingerClaw4_r1, 0.3054F, 0.0F, 0.0F);
			RightFingerClaw4_r1.func_78784_a(286, 185).func_228303_a_(-5.34F, -2.74F, -0.46F, 10.0F, 8.0F, 11.0F, -3.7F, false);
			RightFingerClaw3_r1 = new ModelRenderer(this);
			RightFingerClaw3_r1.func_78793_a(-5.3667F, -8.6722F, -44.8111F);
			DragonRightArm.func_78792_a(RightFingerClaw3_r1);
			setRotationAngle(RightFingerClaw3_r1, 0.3054F, 0.0F, 0.0F);
			RightFingerClaw3_r1.func_78784_a(245, 283).func_228303_a_(-5.34F, -2.74F, -0.46F, 10.0F, 8.0F, 11.0F, -3.7F, false);
			RightFingerClaw2_r1 = new ModelRenderer(this);
			RightFingerClaw2_r1.func_78793_a(-10.7667F, -6.5722F, -44.8111F);
			DragonRightArm.func_78792_a(RightFingerClaw2_r1);
			setRotationAngle(RightFingerClaw2_r1, 0.3054F, 0.0F, -0.0873F);
			RightFingerClaw2_r1.func_78784_a(203, 283).func_228303_a_(-5.34F, -2.74F, -0.46F, 10.0F, 8.0F, 11.0F, -3.7F, false);
			RightFingerClaw1_r1 = new ModelRenderer(this);
			RightFingerClaw1_r1.func_78793_a(-12.2667F, -1.7722F, -44.8111F);
			DragonRightArm.func_78792_a(RightFingerClaw1_r1);
			setRotationAngle(RightFingerClaw1_r1, 0.3054F, 0.0F, -0.0873F);
			RightFingerClaw1_r1.func_78784_a(280, 124).func_228303_a_(-5.34F, -2.74F, -0.46F, 10.0F, 8.0F, 11.0F, -3.7F, false);
			// The two big fingers turn only on the third axis: -0.8727 is about -50 degrees and
			// -0.5236 is exactly -30 degrees. They share one box shape and are placed by pivot
			// alone.
			RightBigFinger2_r1 = new ModelRenderer(this);
			RightBigFinger2_r1.func_78793_a(-11.3667F, -7.4722F, -40.0111F);
			DragonRightArm.func_78792_a(RightBigFinger2_r1);
			setRotationAngle(RightBigFinger2_r1, 0.0F, 0.0F, -0.8727F);
			RightBigFinger2_r1.func_78784_a(0, 247).func_228303_a_(-5.34F, -4.74F, -2.86F, 10.0F, 10.0F, 13.0F, -3.7F, false);
			RightBigFinger1_r1 = new ModelRenderer(this);
			RightBigFinger1_r1.func_78793_a(-12.5667F, -2.6722F, -40.0111F);
			DragonRightArm.func_78792_a(RightBigFinger1_r1);
			setRotationAngle(RightBigFinger1_r1, 0.0F, 0.0F, -0.5236F);
			RightBigFinger1_r1.func_78784_a(246, 53).func_228303_a_(-5.34F, -4.74F, -2.86F, 10.0F, 10.0F, 13.0F, -3.7F, false);
			// The five small fingers share one box shape. Fingers 3 to 5 carry a -2.9671
			// second-axis turn (about -170 degrees) and fingers 1 and 2 carry -0.1745 (about -10
			// degrees), while the third-axis angle runs from -1.1781 to 1.3963 across them.
			RightSmallFinger5_r1 = new ModelRenderer(this);
			RightSmallFinger5_r1.func_78793_a(-1.1667F, 0.9278F, -34.0111F);
			DragonRightArm.func_78792_a(RightSmallFinger5_r1);
			setRotationAngle(RightSmallFinger5_r1, 0.0F, -2.9671F, 1.3963F);
			RightSmallFinger5_r1.func_78784_a(318, 54).func_228303_a_(-3.2F, -10.0F, -3.6F, 8.0F, 13.0F, 7.0F, -3.0F, false);
			RightSmallFInger4_r1 = new ModelRenderer(this);
			RightSmallFInger4_r1.func_78793_a(-2.3667F, -2.6722F, -34.0111F);
			DragonRightArm.func_78792_a(RightSmallFInger4_r1);
			setRotationAngle(RightSmallFInger4_r1, 0.0F, -2.9671F, 1.1781F);
			RightSmallFInger4_r1.func_78784_a(318, 271).func_228303_a_(-3.2F, -10.0F, -3.6F, 8.0F, 13.0F, 7.0F, -3.0F, false);
			RightSmallFinger3_r1 = new ModelRenderer(this);
			RightSmallFinger3_r1.func_78793_a(-3.5667F, -3.8722F, -34.0111F);
			DragonRightArm.func_78792_a(RightSmallFinger3_r1);
			setRotationAngle(RightSmallFinger3_r1, 0.0F, -2.9671F, -0.1745F);
			RightSmallFinger3_r1.func_78784_a(0, 320).func_228303_a_(-3.2F, -10.0F, -3.6F, 8.0F, 13.0F, 7.0F, -3.0F, false);
			RightSmallFinger2_r1 = new ModelRenderer(this);
			RightSmallFinger2_r1.func_78793_a(-7.1667F, -2.6722F, -34.0111F);
			DragonRightArm.func_78792_a(RightSmallFinger2_r1);
			setRotationAngle(RightSmallFinger2_r1, 0.0F, -0.1745F, -0.829F);
			RightSmallFinger2_r1.func_78784_a(322, 129).func_228303_a_(-3.2F, -10.0F, -3.6F, 8.0F, 13.0F, 7.0F, -3.0F, false);
			RightSmallFinger1_r1 = new ModelRenderer(this);
			RightSmallFinger1_r1.func_78793_a(-7.1667F, 0.9278F, -34.0111F);
			DragonRightArm.func_78792_a(RightSmallFinger1_r1);
			setRotationAngle(RightSmallFinger1_r1, 0.0F, -0.1745F, -1.1781F);
			RightSmallFinger1_r1.func_78784_a(132, 319).func_228303_a_(-3.2F, -10.0F, -3.6F, 8.0F, 13.0F, 7.0F, -3.0F, false);
			// -1.5708 is -π/2, a quarter turn on the second axis, so the hand box is laid sideways
			// relative to the arm.
			RightDragonHand_r1 = new ModelRenderer(this);
			RightDragonHand_r1.func_78793_a(0.6333F, -0.2722F, -34.0111F);
			DragonRightArm.func_78792_a(RightDragonHand_r1);
			setRotationAngle(RightDragonHand_r1, 0.0F, -1.5708F, 0.0F);
			RightDragonHand_r1.func_78784_a(211, 92).func_228303_a_(-5.2F, -7.6F, -3.0F, 10.0F, 13.0F, 16.0F, -3.0F, false);
			// Left arm root, tilted 0.829 (about 47.5 degrees) with pivot x 20.5. That is not a
			// mirror of the right arm's 0.7418 and -15.6333. Its children reuse the right arm's
			// angle sets in reverse order: LeftSmallFinger1 takes RightSmallFinger5's (0, -2.9671,
			// 1.3963), LeftBigFinger4 takes RightBigFinger2's -0.8727, and LeftFingerClaw5 takes
			// RightFingerClaw1's third-axis -0.0873.
			DragonLeftArm = new ModelRenderer(this);
			DragonLeftArm.func_78793_a(20.5F, -31.3278F, 1.0111F);
			setRotationAngle(DragonLeftArm, 0.829F, 0.0F, 0.0F);
			DragonLeftArm.func_78784_a(161, 76).func_228303_a_(-5.1F, -6.6722F, -15.4111F, 11.0F, 10.0F, 22.0F, 0.0F, false);
			DragonLeftArm.func_78784_a(205, 61).func_228303_a_(-4.5F, -6.0722F, -31.8111F, 10.0F, 9.0F, 21.0F, -2.0F, false);
			DragonLeftArm.func_78784_a(79, 269).func_228303_a_(3.56F, -6.2122F, -39.8711F, 10.0F, 10.0F, 13.0F, -3.7F, false);
			DragonLeftArm.func_78784_a(264, 101).func_228303_a_(2.36F, -11.0122F, -39.8711F, 10.0F, 10.0F, 13.0F, -3.7F, false);
			DragonLeftArm.func_78784_a(254, 260).func_228303_a_(-6.04F, -14.6122F, -39.8711F, 10.0F, 10.0F, 13.0F, -3.7F, false);
			LeftFingerClaw5_r1 = new ModelRenderer(this);
			LeftFingerClaw5_r1.func_78793_a(-10.0F, -1.7722F, -41.8111F);
			DragonLeftArm.func_78792_a(LeftFingerClaw5_r1);
			setRotationAngle(LeftFingerClaw5_r1, 0.3054F, 0.0F, -0.0873F);
			LeftFingerClaw5_r1.func_78784_a(287, 65).func_228303_a_(-5.34F, -2.74F, -0.46F, 10.0F, 8.0F, 11.0F, -3.7F, false);
			LeftFingerClaw4_r1 = new ModelRenderer(this);
			LeftFingerClaw4_r1.func_78793_a(-7.3F, -6.5722F, -41.8111F);
			DragonLeftArm.func_78792_a(LeftFingerClaw4_r1);
			setRotationAngle(LeftFingerClaw4_r1, 0.3054F, 0.0F, -0.0873F);
			LeftFingerClaw4_r1.func_78784_a(287, 252).func_228303_a_(-5.34F, -2.74F, -0.46F, 10.0F, 8.0F, 11.0F, -3.7F, false);
			LeftFingerClaw3_r1 = new ModelRenderer(this);
			LeftFingerClaw3_r1.func_78793_a(-0.7F, -8.6722F, -41.8111F);
			DragonLeftArm.func_78792_a(LeftFingerClaw3_r1);
			setRotationAngle(LeftFingerClaw3_r1, 0.3054F, 0.0F, 0.0F);
			LeftFingerClaw3_r1.func_78784_a(114, 290).func_228303_a_(-5.34F, -2.74F, -0.46F, 10.0F, 8.0F, 11.0F, -3.7F, false);
			LeftFingerClaw2_r1 = new ModelRenderer(this);
			LeftFingerClaw2_r1.func_78793_a(7.7F, -5.0722F, -41.8111F);
			DragonLeftArm.func_78792_a(LeftFingerClaw2_r1);
			setRotationAngle(LeftFingerClaw2_r1, 0.3054F, 0.0F, 0.0F);
			LeftFingerClaw2_r1.func_78784_a(295, 212).func_228303_a_(-5.34F, -2.74F, -0.46F, 10.0F, 8.0F, 11.0F, -3.7F, false);
			LeftFingerClaw1_r1 = new ModelRenderer(this);
			LeftFingerClaw1_r1.func_78793_a(8.9F, -0.2722F, -41.8111F);
			DragonLeftArm.func_78792_a(LeftFingerClaw1_r1);
			setRotationAngle(LeftFingerClaw1_r1, 0.3054F, 0.0F, 0.0F);
			LeftFingerClaw1_r1.func_78784_a(65, 292).func_228303_a_(-5.34F, -2.74F, -0.46F, 10.0F, 8.0F, 11.0F, -3.7F, false);
			LeftBigFinger5_r1 = new ModelRenderer(this);
			LeftBigFinger5_r1.func_78793_a(-10.3F, -2.6722F, -37.0111F);
			DragonLeftArm.func_78792_a(LeftBigFinger5_r1);
			setRotationAngle(LeftBigFinger5_r1, 0.0F, 0.0F, -0.5236F);
			LeftBigFinger5_r1.func_78784_a(258, 0).func_228303_a_(-5.34F, -4.74F, -2.86F, 10.0F, 10.0F, 13.0F, -3.7F, false);
			LeftBigFinger4_r1 = new ModelRenderer(this);
			LeftBigFinger4_r1.func_78793_a(-7.9F, -7.4722F, -37.0111F);
			DragonLeftArm.func_78792_a(LeftBigFinger4_r1);
			setRotationAngle(LeftBigFinger4_r1, 0.0F, 0.0F, -0.8727F);
			LeftBigFinger4_r1.func_78784_a(208, 260).func_228303_a_(-5.34F, -4.74F, -2.86F, 10.0F, 10.0F, 13.0F, -3.7F, false);
			LeftSmallFinger5_r1 = new ModelRenderer(this);
			LeftSmallFinger5_r1.func_78793_a(-4.9F, 0.9278F, -31.0111F);
			DragonLeftArm.func_78792_a(LeftSmallFinger5_r1);
			setRotationAngle(LeftSmallFinger5_r1, 0.0F, -0.1745F, -1.1781F);
			LeftSmallFinger5_r1.func_78784_a(152, 61).func_228303_a_(-3.2F, -10.0F, -3.6F, 8.0F, 13.0F, 7.0F, -3.0F, false);
			LeftSmallFinger4_r1 = new ModelRenderer(this);
			LeftSmallFinger4_r1.func_78793_a(-3.7F, -2.6722F, -31.0111F);
			DragonLeftArm.func_78792_a(LeftSmallFinger4_r1);
			setRotationAngle(LeftSmallFinger4_r1, 0.0F, -0.1745F, -0.829F);
			LeftSmallFinger4_r1.func_78784_a(59, 311).func_228303_a_(-3.2F, -10.0F, -3.6F, 8.0F, 13.0F, 7.0F, -3.0F, false);
			LeftSmallFinger3_r1 = new ModelRenderer(this);
			LeftSmallFinger3_r1.func_78793_a(1.1F, -3.8722F, -31.0111F);
			DragonLeftArm.func_78792_a(LeftSmallFinger3_r1);
			setRotationAngle(LeftSmallFinger3_r1, 0.0F, -2.9671F, -0.1745F);
			LeftSmallFinger3_r1.func_78784_a(311, 25).func_228303_a_(-3.2F, -10.0F, -3.6F, 8.0F, 13.0F, 7.0F, -3.0F, false);
			LeftSmallFinger2_r1 = new ModelRenderer(this);
			LeftSmallFinger2_r1.func_78793_a(2.3F, -2.6722F, -31.0111F);
			DragonLeftArm.func_78792_a(LeftSmallFinger2_r1);
			setRotationAngle(LeftSmallFinger2_r1, 0.0F, -2.9671F, 1.1781F);
			LeftSmallFinger2_r1.func_78784_a(311, 109).func_228303_a_(-3.2F, -10.0F, -3.6F, 8.0F, 13.0F, 7.0F, -3.0F, false);
			LeftSmallFinger1_r1 = new ModelRenderer(this);
			LeftSmallFinger1_r1.func_78793_a(3.5F, 0.9278F, -31.0111F);
			DragonLeftArm.func_78792_a(LeftSmallFinger1_r1);
			setRotationAngle(LeftSmallFinger1_r1, 0.0F, -2.9671F, 1.3963F);
			LeftSmallFinger1_r1.func_78784_a(317, 176).func_228303_a_(-3.2F, -10.0F, -3.6F, 8.0F, 13.0F, 7.0F, -3.0F, false);
			LeftDragonHand_r1 = new ModelRenderer(this);
			LeftDragonHand_r1.func_78793_a(4.1F, -0.2722F, -31.0111F);
			DragonLeftArm.func_78792_a(LeftDragonHand_r1);
			setRotationAngle(LeftDragonHand_r1, 0.0F, -1.5708F, 0.0F);
			LeftDragonHand_r1.func_78784_a(206, 0).func_228303_a_(-5.2F, -7.6F, -3.0F, 10.0F, 13.0F, 16.0F, -3.0F, false);
			// The -0.0436 first-axis tilt set here (about -2.5 degrees) is replaced whenever
			// func_225597_a_ runs, because that method assigns DragonLeftLeg's field_78795_f
			// directly.
			DragonLeftLeg = new ModelRenderer(this);
			DragonLeftLeg.func_78793_a(17.4F, -0.6665F, 16.471F);
			setRotationAngle(DragonLeftLeg, -0.0436F, 0.0F, 0.0F);
			DragonLeftLeg.func_78784_a(238, 121).func_228303_a_(-4.4F, -3.5335F, -9.271F, 5.0F, 17.0F, 16.0F, 0.0F, false);
			DragonLeftLeg.func_78784_a(236, 236).func_228303_a_(-4.58F, 17.2865F, -17.691F, 10.0F, 7.0F, 17.0F, 0.1F, false);
			DragonLeftLeg.func_78784_a(129, 246).func_228303_a_(-4.74F, 15.9265F, -26.531F, 10.0F, 10.0F, 13.0F, -3.7F, false);
			// This claw child carries two boxes of identical size whose first coordinates are
			// -5.34 and -2.04. They sit 3.3 units apart under one pivot and one tilt.
			LeftDragonToeClaw3_r1 = new ModelRenderer(this);
			LeftDragonToeClaw3_r1.func_78793_a(-2.7F, 21.8665F, -28.471F);
			DragonLeftLeg.func_78792_a(LeftDragonToeClaw3_r1);
			setRotationAngle(LeftDragonToeClaw3_r1, 0.3054F, 0.0F, 0.0F);
			LeftDragonToeClaw3_r1.func_78784_a(273, 166).func_228303_a_(-5.34F, -2.74F, -0.46F, 10.0F, 8.0F, 11.0F, -3.7F, false);
			LeftDragonToeClaw3_r1.func_78784_a(34, 279).func_228303_a_(-2.04F, -2.74F, -0.46F, 10.0F, 8.0F, 11.0F, -3.7F, false);
			LeftDragonToeClaw1_r1 = new ModelRenderer(this);
			LeftDragonToeClaw1_r1.func_78793_a(3.6F, 22.7676F, -23.5323F);
			DragonLeftLeg.func_78792_a(LeftDragonToeClaw1_r1);
			setRotationAngle(LeftDragonToeClaw1_r1, 0.3054F, 0.0F, 0.0F);
			LeftDragonToeClaw1_r1.func_78784_a(279, 42).func_228303_a_(-5.34F, -3.94F, -5.26F, 10.0F, 8.0F, 11.0F, -3.7F, false);
			LeftDragonToe3_r1 = new ModelRenderer(this);
			LeftDragonToe3_r1.func_78793_a(-2.7F, 20.6665F, -23.671F);
			DragonLeftLeg.func_78792_a(LeftDragonToe3_r1);
			setRotationAngle(LeftDragonToe3_r1, -0.1309F, 0.0F, 0.0F);
			LeftDragonToe3_r1.func_78784_a(83, 246).func_228303_a_(-5.34F, -4.74F, -2.86F, 10.0F, 10.0F, 13.0F, -3.7F, false);
			LeftDragonToe1_r1 = new ModelRenderer(this);
			LeftDragonToe1_r1.func_78793_a(3.6F, 20.6665F, -17.671F);
			DragonLeftLeg.func_78792_a(LeftDragonToe1_r1);
			setRotationAngle(LeftDragonToe1_r1, 0.3491F, 0.0F, 0.0F);
			LeftDragonToe1_r1.func_78784_a(175, 246).func_228303_a_(-5.34F, -4.74F, -8.86F, 10.0F, 10.0F, 13.0F, -3.7F, false);
			LeftDragonLeg_r1 = new ModelRenderer(this);
			LeftDragonLeg_r1.func_78793_a(0.6F, 11.0665F, -3.271F);
			DragonLeftLeg.func_78792_a(LeftDragonLeg_r1);
			setRotationAngle(LeftDragonLeg_r1, -0.3054F, 0.0F, 0.0F);
			LeftDragonLeg_r1.func_78784_a(273, 223).func_228303_a_(-2.58F, -6.18F, -6.02F, 5.0F, 17.0F, 12.0F, 0.1F, false);
			// No setRotationAngle call for this root. Its field_78795_f is only ever written by
			// func_225597_a_.
			DragonRightLeg = new ModelRenderer(this);
			DragonRightLeg.func_78793_a(-16.8F, 0.3336F, 15.653F);
			DragonRightLeg.func_78784_a(0, 211).func_228303_a_(-0.2F, -4.5336F, -8.453F, 5.0F, 17.0F, 19.0F, 0.0F, false);
			DragonRightLeg.func_78784_a(157, 210).func_228303_a_(2.8F, -4.5336F, -8.453F, 5.0F, 17.0F, 19.0F, -2.0F, false);
			DragonRightLeg.func_78784_a(109, 210).func_228303_a_(26.8F, -4.5336F, -8.453F, 5.0F, 17.0F, 19.0F, -2.0F, false);
			DragonRightLeg.func_78784_a(232, 29).func_228303_a_(-5.18F, 16.2864F, -16.873F, 10.0F, 7.0F, 17.0F, 0.1F, false);
			DragonRightLeg.func_78784_a(238, 177).func_228303_a_(-2.04F, 14.9264F, -25.713F, 10.0F, 10.0F, 13.0F, -3.7F, false);
			// Right toe claws and toes follow the left leg's pattern of 0.3054 claw tilts, except
			// claw 1 at 0.6109 (about 35 degrees). The toe tilts are 0.2618 and 0.3491, about 15
			// and 20 degrees.
			RightDragonToeClaw3_r1 = new ModelRenderer(this);
			RightDragonToeClaw3_r1.func_78793_a(3.3F, 20.8664F, -27.653F);
			DragonRightLeg.func_78792_a(RightDragonToeClaw3_r1);
			setRotationAngle(RightDragonToeClaw3_r1, 0.3054F, 0.0F, 0.0F);
			RightDragonToeClaw3_r1.func_78784_a(271, 143).func_228303_a_(-5.34F, -2.74F, -0.46F, 10.0F, 8.0F, 11.0F, -3.7F, false);
			RightDragonToeClaw2_r1 = new ModelRenderer(this);
			RightDragonToeClaw2_r1.func_78793_a(0.0F, 21.4675F, -22.7144F);
			DragonRightLeg.func_78792_a(RightDragonToeClaw2_r1);
			setRotationAngle(RightDragonToeClaw2_r1, 0.3054F, 0.0F, 0.0F);
			RightDragonToeClaw2_r1.func_78784_a(269, 23).func_228303_a_(-5.34F, -3.94F, -5.26F, 10.0F, 8.0F, 11.0F, -3.7F, false);
			RightDragonToeClaw1_r1 = new ModelRenderer(this);
			RightDragonToeClaw1_r1.func_78793_a(-3.3F, 22.3675F, -22.7144F);
			DragonRightLeg.func_78792_a(RightDragonToeClaw1_r1);
			setRotationAngle(RightDragonToeClaw1_r1, 0.6109F, 0.0F, 0.0F);
			RightDragonToeClaw1_r1.func_78784_a(44, 179).func_228303_a_(-5.34F, -3.94F, -5.26F, 10.0F, 8.0F, 11.0F, -3.7F, false);
			RightDragonToe2_r1 = new ModelRenderer(this);
			RightDragonToe2_r1.func_78793_a(0.0F, 19.6664F, -16.853F);
			DragonRightLeg.func_78792_a(RightDragonToe2_r1);
			setRotationAngle(RightDragonToe2_r1, 0.2618F, 0.0F, 0.0F);
			RightDragonToe2_r1.func_78784_a(238, 154).func_228303_a_(-5.34F, -4.74F, -8.86F, 10.0F, 10.0F, 13.0F, -3.7F, false);
			RightDragonToe1_r1 = new ModelRenderer(this);
			RightDragonToe1_r1.func_78793_a(-3.3F, 20.2664F, -16.853F);
			DragonRightLeg.func_78792_a(RightDragonToe1_r1);
			setRotationAngle(RightDragonToe1_r1, 0.3491F, 0.0F, 0.0F);
			RightDragonToe1_r1.func_78784_a(126, 98).func_228303_a_(-5.34F, -5.34F, -8.86F, 10.0F, 10.0F, 13.0F, -3.7F, false);
			RightDragonLeg_r1 = new ModelRenderer(this);
			RightDragonLeg_r1.func_78793_a(0.0F, 10.0664F, -2.453F);
			DragonRightLeg.func_78792_a(RightDragonLeg_r1);
			setRotationAngle(RightDragonLeg_r1, -0.3054F, 0.0F, 0.0F);
			RightDragonLeg_r1.func_78784_a(0, 270).func_228303_a_(-2.58F, -6.18F, -6.02F, 5.0F, 17.0F, 12.0F, 0.1F, false);
			// Tail root with no rotation of its own. Segments 1 to 4 are children with pivots
			// running from z -4.4322 to 49.7107. Their tilts grow from -1.5272 (about -87.5
			// degrees) through -1.7453 (-100) to -2.0508 (about -117.5) for the last two.
			DragonTail = new ModelRenderer(this);
			DragonTail.func_78793_a(-0.2F, -4.2568F, 24.8322F);
			DragonTail4_r1 = new ModelRenderer(this);
			DragonTail4_r1.func_78793_a(0.0F, 14.3144F, 49.7107F);
			DragonTail.func_78792_a(DragonTail4_r1);
			setRotationAngle(DragonTail4_r1, -2.0508F, 0.0F, 0.0F);
			DragonTail4_r1.func_78784_a(300, 84).func_228303_a_(-5.0F, -9.0F, -3.5F, 10.0F, 18.0F, 7.0F, 0.0F, false);
			DragonTail3_r1 = new ModelRenderer(this);
			DragonTail3_r1.func_78793_a(0.0F, 8.3144F, 38.7107F);
			DragonTail.func_78792_a(DragonTail3_r1);
			setRotationAngle(DragonTail3_r1, -2.0508F, 0.0F, 0.0F);
			DragonTail3_r1.func_78784_a(190, 302).func_228303_a_(-5.0F, -9.0F, -3.5F, 10.0F, 18.0F, 7.0F, 1.1F, false);
			DragonTail2_r1 = new ModelRenderer(this);
			DragonTail2_r1.func_78793_a(0.0F, 2.3144F, 21.7107F);
			DragonTail.func_78792_a(DragonTail2_r1);
			setRotationAngle(DragonTail2_r1, -1.7453F, 0.0F, 0.0F);
			DragonTail2_r1.func_78784_a(224, 302).func_228303_a_(-5.0F, -9.0F, -3.5F, 10.0F, 18.0F, 7.0F, 1.1F, false);
			DragonTail1_r1 = new ModelRenderer(this);
			DragonTail1_r1.func_78793_a(0.2F, -1.1432F, -4.4322F);
			DragonTail.func_78792_a(DragonTail1_r1);
			setRotationAngle(DragonTail1_r1, -1.5272F, 0.0F, 0.0F);
			DragonTail1_r1.func_78784_a(258, 302).func_228303_a_(-5.2F, -16.8F, -1.2F, 10.0F, 18.0F, 7.0F, 1.0F, false);
			// Spike root at y 24. The child pivots lie at y -38.4 down to -75.4 relative to it, so
			// before rotation they end up at -14.4 to -51.4. All tilt -1.0472 (-60 degrees) except
			// spike 4 at -0.829.
			DragonSpikes = new ModelRenderer(this);
			DragonSpikes.func_78793_a(0.0F, 24.0F, 0.0F);
			DragonSpike8_r1 = new ModelRenderer(this);
			DragonSpike8_r1.func_78793_a(0.0F, -38.4F, 20.4F);
			DragonSpikes.func_78792_a(DragonSpike8_r1);
			setRotationAngle(DragonSpike8_r1, -1.0472F, 0.0F, 0.0F);
			DragonSpike8_r1.func_78784_a(304, 0).func_228303_a_(-5.2F, -16.8F, -1.2F, 10.0F, 18.0F, 7.0F, 0.0F, false);
			DragonSpike7_r1 = new ModelRenderer(this);
			DragonSpike7_r1.func_78793_a(0.0F, -50.6F, 20.4F);
			DragonSpikes.func_78792_a(DragonSpike7_r1);
			setRotationAngle(DragonSpike7_r1, -1.0472F, 0.0F, 0.0F);
			DragonSpike7_r1.func_78784_a(306, 155).func_228303_a_(-5.2F, -12.8F, -1.2F, 10.0F, 14.0F, 7.0F, 0.0F, false);
			DragonSpike6_r1 = new ModelRenderer(this);
			DragonSpike6_r1.func_78793_a(0.0F, -64.0F, 20.4F);
			DragonSpikes.func_78792_a(DragonSpike6_r1);
			setRotationAngle(DragonSpike6_r1, -1.0472F, 0.0F, 0.0F);
			DragonSpike6_r1.func_78784_a(156, 299).func_228303_a_(-5.2F, -10.4F, -1.2F, 10.0F, 20.0F, 7.0F, 0.0F, false);
			DragonSpike5_r1 = new ModelRenderer(this);
			DragonSpike5_r1.func_78793_a(0.0F, -71.0F, 9.6F);
			DragonSpikes.func_78792_a(DragonSpike5_r1);
			setRotationAngle(DragonSpike5_r1, -1.0472F, 0.0F, 0.0F);
			DragonSpike5_r1.func_78784_a(292, 306).func_228303_a_(-5.2F, -15.8F, -1.2F, 10.0F, 17.0F, 7.0F, 0.0F, false);
			DragonSpike4_r1 = new ModelRenderer(this);
			DragonSpike4_r1.func_78793_a(0.0F, -75.4F, 1.2F);
			DragonSpikes.func_78792_a(DragonSpike4_r1);
			setRotationAngle(DragonSpike4_r1, -0.829F, 0.0F, 0.0F);
			DragonSpike4_r1.func_78784_a(100, 309).func_228303_a_(-4.2F, -16.8F, -1.2F, 9.0F, 17.0F, 7.0F, 0.0F, false);
			// The three body children share a 0.4363 tilt (about 25 degrees), a box width of 38
			// and the same first box coordinate. They differ in z pivot, box height and depth, and
			// in the seventh box argument: -5, -10 and -3.5.
			DragonBody = new ModelRenderer(this);
			DragonBody.func_78793_a(0.7F, -23.6667F, 6.3667F);
			DragonBody2_r1 = new ModelRenderer(this);
			DragonBody2_r1.func_78793_a(-0.1F, -4.3333F, 5.8333F);
			DragonBody.func_78792_a(DragonBody2_r1);
			setRotationAngle(DragonBody2_r1, 0.4363F, 0.0F, 0.0F);
			DragonBody2_r1.func_78784_a(126, 126).func_228303_a_(-18.9F, -29.5F, -5.5F, 38.0F, 66.0F, 18.0F, -5.0F, false);
			DragonBody_r1 = new ModelRenderer(this);
			DragonBody_r1.func_78793_a(-0.1F, -2.3333F, -10.1667F);
			DragonBody.func_78792_a(DragonBody_r1);
			setRotationAngle(DragonBody_r1, 0.4363F, 0.0F, 0.0F);
			DragonBody_r1.func_78784_a(0, 0).func_228303_a_(-18.9F, -26.5F, -12.5F, 38.0F, 66.0F, 25.0F, -10.0F, false);
			DragonBody_r2 = new ModelRenderer(this);
			DragonBody_r2.func_78793_a(-0.1F, -3.3333F, 0.8333F);
			DragonBody.func_78792_a(DragonBody_r2);
			setRotationAngle(DragonBody_r2, 0.4363F, 0.0F, 0.0F);
			DragonBody_r2.func_78784_a(0, 91).func_228303_a_(-18.9F, -26.5F, -12.5F, 38.0F, 63.0F, 25.0F, -3.5F, false);
			// Head root. The three front spikes, upper body pieces, horns, neck and head box are
			// its children, so the yaw and pitch written in func_225597_a_ move all of them
			// together.
			DragonHead = new ModelRenderer(this);
			DragonHead.func_78793_a(0.2985F, -46.0862F, 1.3323F);
			DragonSpike1_r1 = new ModelRenderer(this);
			DragonSpike1_r1.func_78793_a(-0.2985F, -18.9138F, -37.3323F);
			DragonHead.func_78792_a(DragonSpike1_r1);
			setRotationAngle(DragonSpike1_r1, -0.829F, 0.0F, 0.0F);
			DragonSpike1_r1.func_78784_a(307, 231).func_228303_a_(-4.5F, -21.5F, -0.9F, 9.0F, 14.0F, 7.0F, -1.5F, false);
			DragonSpike2_r1 = new ModelRenderer(this);
			DragonSpike2_r1.func_78793_a(-0.2985F, -16.9138F, -27.7323F);
			DragonHead.func_78792_a(DragonSpike2_r1);
			setRotationAngle(DragonSpike2_r1, -0.829F, 0.0F, 0.0F);
			DragonSpike2_r1.func_78784_a(27, 298).func_228303_a_(-4.38F, -20.98F, -1.02F, 9.0F, 22.0F, 7.0F, -0.9F, false);
			DragonSpike3_r1 = new ModelRenderer(this);
			DragonSpike3_r1.func_78793_a(-0.2985F, -10.1138F, -15.7323F);
			DragonHead.func_78792_a(DragonSpike3_r1);
			setRotationAngle(DragonSpike3_r1, -0.829F, 0.0F, 0.0F);
			DragonSpike3_r1.func_78784_a(169, 269).func_228303_a_(-5.2F, -21.8F, -1.2F, 10.0F, 17.0F, 7.0F, 0.0F, false);
			DragonUpperMidBody2_r1 = new ModelRenderer(this);
			DragonUpperMidBody2_r1.func_78793_a(-0.2985F, -2.5138F, 0.4677F);
			DragonHead.func_78792_a(DragonUpperMidBody2_r1);
			setRotationAngle(DragonUpperMidBody2_r1, 1.0036F, 0.0F, 0.0F);
			DragonUpperMidBody2_r1.func_78784_a(126, 0).func_228303_a_(-13.6F, -15.8F, -1.2F, 28.0F, 20.0F, 12.0F, -2.0F, false);
			DragonUpperMidBody_r1 = new ModelRenderer(this);
			DragonUpperMidBody_r1.func_78793_a(-0.2985F, 2.4862F, -2.5323F);
			DragonHead.func_78792_a(DragonUpperMidBody_r1);
			setRotationAngle(DragonUpperMidBody_r1, 1.0036F, 0.0F, 0.0F);
			DragonUpperMidBody_r1.func_78784_a(152, 32).func_228303_a_(-13.6F, -15.8F, -1.2F, 28.0F, 17.0F, 12.0F, 0.0F, false);
			DragonUpperBody2_r1 = new ModelRenderer(this);
			DragonUpperBody2_r1.func_78793_a(-0.2985F, -8.9138F, -10.7323F);
			DragonHead.func_78792_a(DragonUpperBody2_r1);
			setRotationAngle(DragonUpperBody2_r1, 1.0036F, 0.0F, 0.0F);
			DragonUpperBody2_r1.func_78784_a(205, 210).func_228303_a_(-6.0F, -22.8F, -1.2F, 12.0F, 24.0F, 12.0F, -2.0F, false);
			DragonUpperBody_r1 = new ModelRenderer(this);
			DragonUpperBody_r1.func_78793_a(-0.2985F, -5.9138F, -15.7323F);
			DragonHead.func_78792_a(DragonUpperBody_r1);
			setRotationAngle(DragonUpperBody_r1, 1.0036F, 0.0F, 0.0F);
			DragonUpperBody_r1.func_78784_a(48, 219).func_228303_a_(-6.0F, -22.8F, -1.2F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			DragonRightHorn1_r1 = new ModelRenderer(this);
			DragonRightHorn1_r1.func_78793_a(-11.0985F, -5.9138F, -22.9323F);
			DragonHead.func_78792_a(DragonRightHorn1_r1);
			setRotationAngle(DragonRightHorn1_r1, 0.0873F, 0.0F, 0.0F);
			// A single child carries two horn boxes whose first coordinates are -2 and 17.2, 19.2
			// units apart. Both therefore share this pivot and the 0.0873 tilt.
			DragonRightHorn1_r1.func_78784_a(0, 91).func_228303_a_(-2.0F, -9.2F, -7.2F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			DragonRightHorn1_r1.func_78784_a(0, 18).func_228303_a_(17.2F, -9.2F, -7.2F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			DragonRightHorn2_r1 = new ModelRenderer(this);
			DragonRightHorn2_r1.func_78793_a(-12.2985F, -13.4138F, -30.1323F);
			DragonHead.func_78792_a(DragonRightHorn2_r1);
			setRotationAngle(DragonRightHorn2_r1, 0.48F, 0.0F, 0.0F);
			DragonRightHorn2_r1.func_78784_a(0, 9).func_228303_a_(-0.78F, -0.78F, -6.02F, 2.0F, 2.0F, 7.0F, 0.1F, false);
			DragonLeftHorn2_r1 = new ModelRenderer(this);
			DragonLeftHorn2_r1.func_78793_a(12.9015F, -13.7138F, -30.1323F);
			DragonHead.func_78792_a(DragonLeftHorn2_r1);
			setRotationAngle(DragonLeftHorn2_r1, 0.3927F, 0.0F, 0.0F);
			DragonLeftHorn2_r1.func_78784_a(0, 0).func_228303_a_(-0.78F, -0.78F, -6.02F, 2.0F, 2.0F, 7.0F, 0.1F, false);
			// Neck tilt -0.5672 is about -32.5 degrees, while the head box below tilts the other
			// way by 0.9599, about 55 degrees.
			DragonNeck_r1 = new ModelRenderer(this);
			DragonNeck_r1.func_78793_a(-0.2985F, -16.7138F, -27.7323F);
			DragonHead.func_78792_a(DragonNeck_r1);
			setRotationAngle(DragonNeck_r1, -0.5672F, 0.0F, 0.0F);
			DragonNeck_r1.func_78784_a(101, 60).func_228303_a_(-5.2F, -1.0F, 0.0F, 10.0F, 7.0F, 31.0F, 0.0F, false);
			DragonHead_r1 = new ModelRenderer(this);
			DragonHead_r1.func_78793_a(-0.8985F, -14.3138F, -24.1323F);
			DragonHead.func_78792_a(DragonHead_r1);
			setRotationAngle(DragonHead_r1, 0.9599F, 0.0F, 0.0F);
			DragonHead_r1.func_78784_a(125, 269).func_228303_a_(-4.78F, -9.78F, -9.82F, 11.0F, 10.0F, 11.0F, 1.1F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws the eight roots in a fixed order, with children following their parents. Only
			// packedLight and packedOverlay are forwarded; red, green, blue and alpha are not
			// passed on.
			DragonRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			DragonLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			DragonLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			DragonRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			DragonTail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			DragonSpikes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			DragonBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			DragonHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angle fields at once. The angles are radians, matching the
		 * degree-to-radian conversion in func_225597_a_. The constructor calls it once for each
		 * rotated part, and any later call on the same part replaces all three values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// 57.295776 is 180/π, so dividing turns degrees into radians: netHeadYaw 90 gives
			// about 1.5708. The tail writes this yaw value into field_78795_f, the same field
			// DragonHead fills from headPitch below.
			this.DragonTail.field_78795_f = netHeadYaw / 57.295776F;
			// The right leg angle is func_76134_b(limbSwing) scaled by limbSwingAmount, and the
			// left leg gets the same product negated, so the two are always opposite. With
			// func_76134_b returning 0.8 and an amount of 0.5, right gets 0.4 and left -0.4. An
			// amount of 0 sets both to 0.
			this.DragonRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Head yaw and pitch are both converted from degrees. The arms, spikes and body are
			// never written here, so they keep their constructor angles.
			this.DragonHead.field_78796_g = netHeadYaw / 57.295776F;
			this.DragonHead.field_78795_f = headPitch / 57.295776F;
			this.DragonLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
