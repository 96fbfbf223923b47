/*
 * Defines a monster entity: it registers the entity type and a spawn egg, gives the mob its AI
 * goals, attributes, sounds, drop and a boss bar, and on the client pairs a hand-built box model
 * and texture with it. initElements must run before anything reads the static entity field,
 * because the packet constructor, the spawn-egg supplier and registerModels all read that field.
 * The element registers itself on the mod event bus so that registerModels receives the model
 * registry event. CustomEntity adds players to its boss bar in func_184178_b, removes them in
 * func_184203_c and refreshes the bar's value on every func_70619_bc call. ModelRock_Lord builds
 * its part tree once, in its constructor, and re-angles the head and leg parts each time
 * func_225597_a_ runs.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.TestModElements;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
 * Mod element for the mob. It passes 93 to the base element and subscribes itself to the mod event
 * bus, which lets the annotated registerModels method receive events.
 */
@TestModElements.ModElement.Tag
public class RockLordEntity extends TestModElements.ModElement {
	/**
	 * The shared entity type. It stays null until initElements assigns it, and the later
	 * constructors, suppliers and renderer registration read it at the time they run, not at class
	 * load.
	 */
	public static EntityType entity = null;
	public RockLordEntity(TestModElements instance) {
		super(instance, 93);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type with CustomEntity::new as both the normal and the client factory. It
	 * uses tracking range 64, update interval 3 and the pair 1.5f, 3f, and names the type
	 * "rock_lord". Both suppliers it queues are lambdas that read the entity field when they are
	 * called, not now. Because entity is assigned first, the spawn egg never sees null as long as
	 * the suppliers run after this method.
	 */
	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5f, 3f)).func_206830_a("rock_lord").setRegistryName("rock_lord");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16751002, -16764109, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rock_lord_spawn_egg"));
	}

	/**
	 * Runs only on the client. It registers a renderer factory that builds a MobRenderer around a
	 * new ModelRock_Lord with 0.7 as its float argument, and overrides the texture lookup so every
	 * instance uses one fixed texture path. It depends on entity already being set by
	 * initElements.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelRock_Lord(), (float) 0.7) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/rock_lordtexture.png");
				}
			};
		});
	}

	/**
	 * Server-side behaviour of the mob. Both constructors end in the same super call, so a mob
	 * built from a spawn packet is configured exactly like one built locally.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Client factory path. It ignores the packet contents and uses the static entity type, so
		 * it fails to make a proper mob if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Java runs the bossInfo field initializer after super(type, world) returns and before the
		 * three lines below. The bar's title is therefore computed once, at this point.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 400;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns the Forge spawn packet built by NetworkHooks. This packet is what lets the
		 * client side go through the custom client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds goals on top of those from super. Priorities 1 and 3 go into field_70715_bh and 2,
		 * 4 and 5 go into field_70714_bg. Within a selector a lower number wins, so for example
		 * the PlayerEntity targeting at 1 is preferred over retaliation at 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Argument 1.2 is the movement speed multiplier while chasing. The true flag keeps the
			// chase going even when the target is not in view.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Wanders at 0.8, which is slower than the 1.2 used when attacking.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false whatever the distance value is, including zero or very large values.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Lets super produce its normal drops first, then always adds one extra stack of a single
		 * Blocks.field_150348_b item. The looting and recentlyHitIn values do not change this
		 * extra stack.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150348_b, (int) (1)));
		}

		/**
		 * Each sound getter below builds a new ResourceLocation in the "test" namespace on every
		 * call and looks it up in Forge's sound registry. The three ids differ only in their
		 * suffix, so a sound file must be registered under that exact id.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:rocklordidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:rocklordhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:rocklorddeath"));
		}

		/**
		 * Base attributes set up after super registers its defaults. The first three values (0.25,
		 * 200, 0) are applied only if super already created those attributes; if one is missing,
		 * it is silently skipped. The last three are registered first when missing, so their set
		 * calls never hit null and always apply 6, 20 and 2.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
		}

		/**
		 * Returns false in all cases, with no condition.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Server boss bar, green with the PROGRESS overlay. It is owned by this entity and tracks
		 * its own set of players, which is changed only by the two overrides below.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS));

		/**
		 * Adds the player to the bar after the base handling has run. This pairs with
		 * func_184203_c, so each player added here should later be removed there.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Removes the player from the bar, mirroring func_184178_b. Without this call, a player
		 * would keep seeing the bar after the base removal.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the base update, sets the bar's value to func_110143_aJ() divided by
		 * func_110138_aP(). For example, 150 over 200 gives 0.75. The bar therefore changes only
		 * as often as this method is called.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Client-side box model. Only ten root parts are drawn directly; all of the octagon_r and
	 * cube_r parts are linked under a root in the constructor and are drawn through that root. The
	 * rotation fields written here and in func_225597_a_ are in radians, which the
	 * degree-to-radian division in func_225597_a_ confirms.
	 */
	public static class ModelRock_Lord extends EntityModel<Entity> {
		private final ModelRenderer octagon;
		private final ModelRenderer octagon_r1;
		private final ModelRenderer octagon2;
		private final ModelRenderer octagon_r2;
		private final ModelRenderer octagon3;
		private final ModelRenderer octagon_r3;
		private final ModelRenderer octagon4;
		private final ModelRenderer octagon_r4;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;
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
		private final ModelRenderer cube_r24;

		/**
		 * Both values are set to 256 before the first part is constructed from this model. Each
		 * octagon root is turned 1.5708 (about 90 degrees) on its first axis and holds four
		 * one-unit-thick bars. Its _r child, turned -0.7854 (45 degrees) on the second axis, holds
		 * four more bars at the mirrored offsets. Together they give eight bars spaced 45 degrees
		 * apart.
		 */
		public ModelRock_Lord() {
			field_78090_t = 256;
			field_78089_u = 256;

			octagon = new ModelRenderer(this);
			octagon.func_78793_a(29.5F, -16.5F, -20.0F);
			setRotationAngle(octagon, 1.5708F, 0.0F, 0.0F);
			octagon.func_78784_a(55, 9).func_228303_a_(-3.3137F, -0.5F, -8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			octagon.func_78784_a(52, 41).func_228303_a_(-3.3137F, -0.5F, 7.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			octagon.func_78784_a(39, 35).func_228303_a_(7.0F, -0.5F, -3.3137F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			octagon.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.5F, -3.3137F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			octagon_r1 = new ModelRenderer(this);
			octagon_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			octagon.func_78792_a(octagon_r1);
			setRotationAngle(octagon_r1, 0.0F, -0.7854F, 0.0F);
			octagon_r1.func_78784_a(0, 7).func_228303_a_(-8.0F, -0.5F, -3.3137F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			octagon_r1.func_78784_a(48, 0).func_228303_a_(7.0F, -0.5F, -3.3137F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			octagon_r1.func_78784_a(55, 7).func_228303_a_(-3.3137F, -0.5F, 7.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			octagon_r1.func_78784_a(62, 18).func_228303_a_(-3.3137F, -0.5F, -8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			octagon2 = new ModelRenderer(this);
			octagon2.func_78793_a(37.25F, -9.0F, -14.0F);
			setRotationAngle(octagon2, 1.5708F, 0.0F, 0.0F);
			octagon2.func_78784_a(39, 42).func_228303_a_(-10.8995F, -8.5F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			octagon2.func_78784_a(39, 31).func_228303_a_(-10.8995F, -8.5F, 14.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			octagon2.func_78784_a(48, 7).func_228303_a_(-2.0F, -8.5F, 5.1005F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			octagon2.func_78784_a(0, 31).func_228303_a_(-15.0F, -8.5F, 5.1005F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			octagon_r2 = new ModelRenderer(this);
			octagon_r2.func_78793_a(-8.0F, -8.0F, 8.0F);
			octagon2.func_78792_a(octagon_r2);
			setRotationAngle(octagon_r2, 0.0F, -0.7854F, 0.0F);
			octagon_r2.func_78784_a(0, 37).func_228303_a_(-7.0F, -0.5F, -2.8995F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			octagon_r2.func_78784_a(56, 0).func_228303_a_(6.0F, -0.5F, -2.8995F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			octagon_r2.func_78784_a(39, 33).func_228303_a_(-2.8995F, -0.5F, 6.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			octagon_r2.func_78784_a(72, 51).func_228303_a_(-2.8995F, -0.5F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			octagon3 = new ModelRenderer(this);
			octagon3.func_78793_a(-3.25F, 15.5F, 7.0F);
			setRotationAngle(octagon3, 1.5708F, 0.0F, 0.0F);
			octagon3.func_78784_a(0, 78).func_228303_a_(30.087F, -31.5F, 26.2929F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			octagon3.func_78784_a(74, 72).func_228303_a_(30.087F, -31.5F, 37.2929F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			octagon3.func_78784_a(72, 41).func_228303_a_(37.5723F, -31.5F, 29.8076F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			octagon3.func_78784_a(63, 0).func_228303_a_(26.5723F, -31.5F, 29.8076F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			octagon_r3 = new ModelRenderer(this);
			octagon_r3.func_78793_a(32.5723F, -31.0F, 32.2929F);
			octagon3.func_78792_a(octagon_r3);
			setRotationAngle(octagon_r3, 0.0F, -0.7854F, 0.0F);
			octagon_r3.func_78784_a(44, 68).func_228303_a_(-6.0F, -0.5F, -2.4853F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			octagon_r3.func_78784_a(72, 46).func_228303_a_(5.0F, -0.5F, -2.4853F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			octagon_r3.func_78784_a(76, 18).func_228303_a_(-2.4853F, -0.5F, 5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			octagon_r3.func_78784_a(30, 78).func_228303_a_(-2.4853F, -0.5F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			octagon4 = new ModelRenderer(this);
			octagon4.func_78793_a(37.0F, -8.25F, -18.0F);
			setRotationAngle(octagon4, 1.5708F, 0.0F, 0.0F);
			octagon4.func_78784_a(72, 55).func_228303_a_(-10.0711F, -8.5F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			octagon4.func_78784_a(66, 41).func_228303_a_(-10.0711F, -8.5F, 12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			octagon4.func_78784_a(33, 63).func_228303_a_(-4.0F, -8.5F, 5.9289F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			octagon4.func_78784_a(0, 57).func_228303_a_(-13.0F, -8.5F, 5.9289F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			octagon_r4 = new ModelRenderer(this);
			octagon_r4.func_78793_a(-8.0F, -8.0F, 8.0F);
			octagon4.func_78792_a(octagon_r4);
			setRotationAngle(octagon_r4, 0.0F, -0.7854F, 0.0F);
			octagon_r4.func_78784_a(0, 62).func_228303_a_(-5.0F, -0.5F, -2.0711F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			octagon_r4.func_78784_a(43, 63).func_228303_a_(4.0F, -0.5F, -2.0711F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			octagon_r4.func_78784_a(72, 53).func_228303_a_(-2.0711F, -0.5F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			octagon_r4.func_78784_a(44, 73).func_228303_a_(-2.0711F, -0.5F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Each leg root only carries a position. Its child cube, turned 90 degrees on the
			// first axis, holds the 9x9x12 box. func_225597_a_ swings the root, so the child
			// swings with it.
			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(-16.5F, 12.6569F, 0.6977F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.5F, -2.5F);
			RightLeg1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 78).func_228303_a_(-4.5F, -4.0F, -10.5F, 9.0F, 9.0F, 12.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-16.5F, 15.6569F, 31.6977F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.5F, -0.5F);
			RightLeg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(74, 74).func_228303_a_(-4.5F, -4.0F, -10.5F, 9.0F, 9.0F, 12.0F, 0.0F, false);

			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(17.5F, 13.6569F, -0.3023F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.5F, -1.5F);
			LeftLeg1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(74, 51).func_228303_a_(-4.5F, -4.0F, -10.5F, 9.0F, 9.0F, 12.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(17.5F, 15.6569F, 31.6977F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.5F, -0.5F);
			LeftLeg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(44, 63).func_228303_a_(-4.5F, -4.0F, -10.5F, 9.0F, 9.0F, 12.0F, 0.0F, false);

			// The head root holds three tilted boxes. cube_r5 is at 1.2217 (about 70 degrees) and
			// the other two are at 0.2618 (15 degrees). All three follow the head yaw and pitch
			// set each frame on Head.
			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, -22.8083F, 9.7417F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 1.8833F, -6.0167F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.2217F, 0.0F, 0.0F);
			cube_r5.func_78784_a(62, 0).func_228303_a_(-4.0F, -6.0F, -6.0F, 10.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, -2.1917F, -9.7417F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(38, 43).func_228303_a_(-4.0F, -6.0F, -8.0F, 10.0F, 6.0F, 14.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -1.1917F, -1.7417F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(42, 86).func_228303_a_(-4.0F, -9.0F, -4.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			// The static body root, placed at 24 on the second axis. The func_225597_a_ method
			// never changes it or any of its cube_r children, so everything under it stays fixed.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(130, 130).func_228303_a_(-20.0F, -27.9931F, 9.9477F, 7.0F, 8.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(61, 129).func_228303_a_(14.0F, -27.9931F, 9.9477F, 7.0F, 8.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(30.0F, -36.75F, -21.75F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(94, 0).func_228303_a_(-5.0F, -6.0F, -1.0F, 11.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(30.0F, -36.75F, -11.75F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(51, 20).func_228303_a_(-5.0F, -9.0F, -5.0F, 11.0F, 10.0F, 11.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(30.0F, -36.0F, -6.5F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 1.4835F, 0.0F);
			cube_r10.func_78784_a(86, 32).func_228303_a_(-5.0F, -7.0F, -4.0F, 11.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(27.0F, -36.0F, 3.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 1.0036F, 0.0F);
			cube_r11.func_78784_a(71, 95).func_228303_a_(-5.0F, -7.0F, -4.0F, 11.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(21.0F, -36.0F, 9.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.5236F, 0.0F);
			cube_r12.func_78784_a(97, 9).func_228303_a_(-5.0F, -7.0F, -4.0F, 11.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(14.0F, -36.0F, 11.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2618F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 99).func_228303_a_(-5.0F, -7.0F, -4.0F, 11.0F, 6.0F, 9.0F, 0.0F, false);
			// Reuses the same rotation and texture layout size as the box above, shifted 28 units
			// along the first axis (-33 vs -5). This makes a second box on the opposite side
			// without a separate part.
			cube_r13.func_78784_a(130, 55).func_228303_a_(-33.0F, -7.0F, -4.0F, 11.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-30.0F, -36.75F, -5.75F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, -1.2217F, 0.0F);
			cube_r14.func_78784_a(0, 57).func_228303_a_(-5.0F, -9.0F, -5.0F, 11.0F, 10.0F, 11.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-27.0F, -36.75F, 2.25F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2618F, -1.2217F, 0.0F);
			cube_r15.func_78784_a(102, 102).func_228303_a_(-5.0F, -7.0F, -4.0F, 11.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-22.0F, -36.0F, 8.25F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2618F, -0.5236F, 0.0F);
			cube_r16.func_78784_a(40, 104).func_228303_a_(-5.0F, -7.0F, -4.0F, 11.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(17.5F, -13.2431F, 29.0227F);
			// cube_r17 and cube_r18 turn -0.829 (about 47.5 degrees) and cube_r19 to cube_r21 turn
			// +0.829. Most of them add a second box offset by -34 on the first axis (-37.5 vs
			// -3.5). cube_r19 and cube_r21 each hold one box, and cube_r21 is placed on the
			// negative side directly.
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.829F, 0.0F, 0.0F);
			cube_r17.func_78784_a(105, 61).func_228303_a_(-3.5F, -4.0F, -5.5F, 7.0F, 8.0F, 11.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 114).func_228303_a_(-37.5F, -4.0F, -5.5F, 7.0F, 8.0F, 11.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(17.5F, -21.2431F, 21.6977F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.829F, 0.0F, 0.0F);
			cube_r18.func_78784_a(69, 110).func_228303_a_(-3.5F, -4.0F, -5.5F, 7.0F, 8.0F, 11.0F, 0.0F, false);
			cube_r18.func_78784_a(115, 36).func_228303_a_(-37.5F, -4.0F, -5.5F, 7.0F, 8.0F, 11.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(17.5F, -12.5931F, 2.1977F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.829F, 0.0F, 0.0F);
			cube_r19.func_78784_a(116, 80).func_228303_a_(-3.5F, -4.0F, -5.5F, 7.0F, 8.0F, 11.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(17.5F, -21.1931F, 9.1977F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.829F, 0.0F, 0.0F);
			cube_r20.func_78784_a(105, 117).func_228303_a_(-3.5F, -4.0F, -5.5F, 7.0F, 8.0F, 11.0F, 0.0F, false);
			cube_r20.func_78784_a(126, 13).func_228303_a_(-37.5F, -4.0F, -5.5F, 7.0F, 8.0F, 11.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-16.5F, -13.5931F, 2.1977F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.829F, 0.0F, 0.0F);
			cube_r21.func_78784_a(36, 119).func_228303_a_(-3.5F, -4.0F, -5.5F, 7.0F, 8.0F, 11.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(8.0F, -20.0F, 16.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 133).func_228303_a_(-1.0F, -7.0F, -4.0F, 7.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r22.func_78784_a(133, 108).func_228303_a_(-21.0F, -7.0F, -4.0F, 7.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -25.35F, 12.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2618F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 31).func_228303_a_(-6.0F, -6.0F, -4.0F, 13.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -38.75F, 8.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2618F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, -4.0F, 17.0F, 17.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Draws the ten roots in a fixed order with the same light and overlay values; each root
		 * also draws the children linked under it. A new part that is not linked under one of
		 * these roots, or added to this list, will never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			octagon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			octagon2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			octagon3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			octagon4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles, in radians, straight onto the part. The constructor
		 * uses it for the fixed poses, and func_225597_a_ later overwrites the first or second
		 * angle on the animated parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs every frame and overwrites angles rather than adding to them. Head yaw and pitch
		 * come in degrees and are divided by 180/π, so netHeadYaw 90 gives about 1.5708. Both legs
		 * on one side get func_76134_b(limbSwing) times limbSwingAmount, and the opposite side
		 * gets the same value negated. For example, 0.5 times 0.4 gives 0.2 on the right and -0.2
		 * on the left, so the two sides always swing equally and in opposite directions.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
