/*
 * Defines a flying hostile mob registered as "masu", its spawn egg, and a projectile type
 * registered as "entitybulletmasu", together with the mob's behaviour, its box model and the
 * client renderers. The constructor puts the instance on the mod event bus so registerModels can
 * receive ModelRegistryEvent. initElements assigns the static field entity and hands suppliers to
 * the shared element lists; those suppliers, the packet constructor and the renderer registration
 * all read entity later, so they depend on initElements having run first. CustomEntity fires
 * ArrowCustomEntity projectiles from func_82196_d, keeps a server boss bar in step with its health
 * ratio, and on death passes its position and world to MasuEntityDiesProcedure.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.FairyEssenceItem;
import net.mcreator.test.procedures.MasuEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class MasuEntity extends TestModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every supplier and constructor that needs the type reads
	 * this field when it is called, not when it is created.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this static final field by ObjectHolder injection once an entry named
	 * test:entitybulletmasu is registered. Before that it is null, so ArrowCustomEntity must not
	 * be built earlier.
	 */
	@ObjectHolder("test:entitybulletmasu")
	public static final EntityType arrow = null;
	public MasuEntity(TestModElements instance) {
		super(instance, 84);
		// Without this registration the instance method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the server-side factory and the custom client factory use CustomEntity
		// constructors. The client factory goes to the packet constructor, which ignores the
		// packet and delegates with this same static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3.5f, 4.0f))
						.func_206830_a("masu").setRegistryName("masu");
		// The lambda reads entity when the list consumer calls it, so it returns the type built
		// just above and not the null the field started with.
		elements.entities.add(() -> entity);
		// The egg is built with whatever entity holds when the supplier runs, so the supplier only
		// works after initElements has assigned it.
		elements.items.add(() -> new SpawnEggItem(entity, -52, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("masu_spawn_egg"));
		// This type is created inside the supplier, so each call builds a fresh EntityType. Its
		// update interval is 1, against 3 for the mob.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmasu").setRegistryName("entitybulletmasu"));
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored and the injected arrow field supplies the type, so injection must
		 * have happened before any client spawn.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild the entity through the
			// custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both item methods return a new stack of one FairyEssenceItem.block. SpriteRenderer
			// draws the one returned here.
			return new ItemStack(FairyEssenceItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(FairyEssenceItem.block, (int) (1));
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The flying controller and navigator replace the ones the superclass constructor set,
			// so all later movement and path-finding use the flying versions. The navigator is
			// given field_70170_p, which the superclass constructor has already assigned.
			field_70728_aV = 2000;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go into field_70715_bh at priorities 1 and 5, and the others into
			// field_70714_bg. The ranged goal is added last but at priority 1, ahead of wandering
			// (2), melee (3) and looking (4), because lower numbers take precedence.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a random target point within 16 blocks on every axis, so the entity wanders in the air
				@Override
				protected Vec3d func_190864_f() {
					// Each axis is offset by (nextFloat*2-1)*16, which lies in [-16, 16). For
					// example, nextFloat 0.25 gives (0.5-1)*16 = -8, a target 8 blocks below on y.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// The override makes func_75253_b return exactly func_75250_a, so the goal keeps
			// running only while its start condition still holds.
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

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the closest player's distance is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first. One FairyEssenceItem.block stack is then always
			// added, whatever the source, looting or hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FairyEssenceItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by name on every call, using the test
			// namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:masuidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:masuhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:masudeath"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false for every pair of values.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The three sources are compared by identity with the DamageSource constants. A match
			// returns false without calling super; any other source, including a copy equal in
			// content, reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, and the position is read afterwards. The dependency map carries
			// only x, y, z and world; neither the entity nor the damage source is put into it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MasuEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they already exist. The last four are
			// registered when missing and then set, so those four always end up present, with
			// values 15, 300, 5 and 0.3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The projectile is built with this mob as its owner.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The aim point's height is the target's y plus func_70047_e() minus 1.1.
			double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical component adds 0.2 times the horizontal distance to lift the shot. For
			// a target 30 blocks away on x and 0 on z, sqrt(900) = 30 adds 6 to the height
			// difference.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F, (float) 12);
			// The projectile only starts existing in the world once it is added here.
			field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer runs after the superclass constructor and before the rest of the
		 * constructor body. The bar takes its name from func_145748_c_() at that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to the bar together with super and removed again at the matching
			// removal call below, so the bar's viewers follow the entity's tracking.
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
			// Bar progress is the ratio of the two values, recomputed on every call. For example,
			// 250 over 500 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * The empty body discards every call, so nothing is done for any height, ground state,
		 * block or position.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Super runs first, so this call then resets the flag to true on every call,
			// overwriting anything super changed.
			this.func_189654_d(true);
		}
	}

	public static class ModelMasu extends EntityModel<Entity> {
		private final ModelRenderer RightHorn;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftHorn;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer BottomJaw;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelMasu() {
			// Both are set to 512 before any part is created, because each ModelRenderer is built
			// from this model.
			field_78090_t = 512;
			field_78089_u = 512;
			// Each horn is a root part holding one box plus three rotated children. The right
			// horn's children turn about z by -2.3562, -1.5708 and -0.7418 radians, which is about
			// -135°, -90° and -42.5°.
			RightHorn = new ModelRenderer(this);
			RightHorn.func_78793_a(0.0F, 24.0F, 0.0F);
			RightHorn.func_78784_a(210, 108).func_228303_a_(-72.0F, -72.0F, -11.0F, 34.0F, 12.0F, 12.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-87.8F, -14.3F, -5.0F);
			// Adding the child makes its pivot relative to the horn, and it is drawn whenever the
			// horn is rendered.
			RightHorn.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -2.3562F);
			cube_r1.func_78784_a(0, 214).func_228303_a_(-17.0F, -6.0F, -6.0F, 24.0F, 12.0F, 12.0F, 0.01F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-91.0F, -32.0F, -5.0F);
			RightHorn.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(0, 190).func_228303_a_(-17.0F, -6.0F, -6.0F, 34.0F, 12.0F, 12.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-80.0F, -56.0F, -5.0F);
			RightHorn.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7418F);
			cube_r3.func_78784_a(205, 0).func_228303_a_(-17.0F, -6.0F, -6.0F, 34.0F, 12.0F, 12.0F, 0.02F, false);
			LeftHorn = new ModelRenderer(this);
			LeftHorn.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftHorn.func_78784_a(205, 24).func_228303_a_(32.0F, -72.0F, -11.0F, 34.0F, 12.0F, 12.0F, 0.01F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(80.0F, -14.0F, -5.0F);
			LeftHorn.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 2.3562F);
			cube_r4.func_78784_a(210, 132).func_228303_a_(-7.0F, -6.0F, -6.0F, 24.0F, 12.0F, 12.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(84.0F, -32.0F, -5.0F);
			LeftHorn.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.6144F);
			cube_r5.func_78784_a(92, 190).func_228303_a_(-17.0F, -6.0F, -6.0F, 34.0F, 12.0F, 12.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(74.0F, -56.0F, -5.0F);
			LeftHorn.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7418F);
			cube_r6.func_78784_a(184, 190).func_228303_a_(-17.0F, -6.0F, -6.0F, 34.0F, 12.0F, 12.0F, 0.03F, false);
			// The jaw holds no box of its own. Its single child is tilted 0.3491 rad (about 20°)
			// about x, and the animation swings the jaw's own x rotation on top of that tilt.
			BottomJaw = new ModelRenderer(this);
			BottomJaw.func_78793_a(-3.0F, -11.0F, 40.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 12.0F, -23.0F);
			BottomJaw.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 108).func_228303_a_(-36.0F, -10.0F, -33.0F, 72.0F, 16.0F, 66.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main body has two boxes and four children, cube_r8 to cube_r11, each turned -π/2
			// about y and placed at x 34 or -40.
			bb_main.func_78784_a(0, 0).func_228303_a_(-38.0F, -79.0F, -18.0F, 70.0F, 43.0F, 65.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -65.0F, -23.0F, 23.0F, 25.0F, 5.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(34.0F, -55.0F, 30.5F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(0, 30).func_228303_a_(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(34.0F, -55.0F, 11.5F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(30, 30).func_228303_a_(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-40.0F, -55.0F, 30.5F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
			cube_r10.func_78784_a(0, 45).func_228303_a_(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-40.0F, -55.0F, 11.5F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
			cube_r11.func_78784_a(30, 45).func_228303_a_(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four root parts are rendered; every cube_r child is drawn through its
			// parent.
			RightHorn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftHorn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BottomJaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are written directly and nothing keeps earlier values, so each call fully
			// replaces the part's rotation.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings the lower jaw with the walking animation
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The swing is cos(f*0.6662+π)*f1. With f = 0 and f1 = 1, cos(π) = -1, giving -1 rad;
			// with f1 = 0 the jaw rests at 0 whatever f is.
			this.BottomJaw.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This uses the static entity, which initElements must have assigned before the event
		// fires. Every instance uses the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelMasu(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/masutexture.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			// SpriteRenderer draws the stack that ArrowCustomEntity returns, a single
			// FairyEssenceItem.block, instead of using a model.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
}
