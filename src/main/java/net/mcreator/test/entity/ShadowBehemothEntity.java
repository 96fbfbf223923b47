/*
 * Registers a flying hostile mob type with its spawn egg, defines the mob's behaviour and stats,
 * and builds its client-side box model and renderer. initElements builds the EntityType, stores it
 * in the static entity field and hands suppliers for it and the egg to the shared elements lists.
 * registerModels is reached through the mod event bus registered in the constructor, and binds a
 * renderer that uses ModelShadow_Behemoth. CustomEntity reads the same static field when it is
 * built from a spawn packet, so it depends on initElements having run first. The model builds its
 * part tree in its constructor and re-angles the root parts in func_225597_a_.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.ShadowplasmItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TestModElements.ModElement.Tag
public class ShadowBehemothEntity extends TestModElements.ModElement {
	/**
	 * Null until initElements assigns it. The renderer registration, the spawn-packet constructor
	 * and both suppliers read it later, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public ShadowBehemothEntity(TestModElements instance) {
		super(instance, 89);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// func_220321_a gets the two floats 3 and 4, with tracking range 64 and update interval 3.
		// The custom client factory routes client spawns through the packet constructor. The
		// result is stored before the suppliers below are created.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
						.setCustomClientFactory(CustomEntity::new).func_220321_a(3f,4f)).func_206830_a("shadow_behemoth").setRegistryName("shadow_behemoth");
		// The supplier reads the static field when it is invoked, not when it is created, so it
		// returns whatever entity holds at that time.
		elements.entities.add(() -> entity);
		// Each call of this supplier creates a new SpawnEggItem bound to the current entity value;
		// the two negative ints are passed unchanged as the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13434829, -10092442, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shadow_behemoth_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager ->
		{
			return new MobRenderer(renderManager, new ModelShadow_Behemoth(), 1) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/shadow_behemoth.png");
				}
			};
		});
	}
	/**
	 * One instance of the mob. The constructor swaps in flying movement and path navigation, the
	 * goal setup puts a custom chase goal ahead of stock ones, and two overrides keep a flag
	 * forced to true.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. It ignores the packet and builds from the static entity
		 * type, so entity must be non-null by then.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 300;
			func_94061_f(false);
			// The controller and navigator are replaced after super returns, so the chase goal's
			// calls on field_70765_h reach the FlyingMovementController built here.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The anonymous goals below reach CustomEntity.this fields inside their methods at run
			// time rather than capturing them, so values assigned in the constructor are the ones
			// they use. Lower priority numbers run first in a goal selector.
			super.func_184651_r();
			// Priority 1, the most urgent here. It carries the MOVE flag, so it excludes other
			// MOVE goals while it runs, and it steers straight at the target instead of path
			// finding.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vec3d targetPos = target.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(target);
						if (distanceSq < 16) {
							Vec3d targetPos = target.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
						}
					}
				}
			});
			// Priority 2 wander with arguments 1 and 20. Its target point comes from the override
			// below rather than from ground path finding.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Priority 3 melee with 1.2 and true, followed by random looking at 4.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Target goals live in the second selector: the nearest PlayerEntity at 5, then
			// retaliation against whoever hurt it at 6.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ShadowplasmItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:shadowbehemothidle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:shadowbehemothhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:shadowbehemothdeath"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the inherited attributes exist. The first three are set only
			// when already present. The last four are registered through
			// func_110140_aT().func_111150_b when missing and then set unconditionally, so
			// func_110148_a cannot return null on those lines. The values in order are 0.3, 400,
			// 0, 10, 2, 3 and 0.3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			}
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			func_189654_d(true);
		}
	}

	/**
	 * Box model built from four angled root parts plus bb_main, each carrying child parts angled
	 * with setRotationAngle. The left and right tentacle roots mirror each other's yaw and the
	 * roll signs of their children.
	 */
	public static class ModelShadow_Behemoth extends EntityModel<Entity> {
		private final ModelRenderer BottomJaw;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightTentacle1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightTentacle2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer LeftTentacle1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer LeftTentacle2;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		public ModelShadow_Behemoth() {
			// Both 512 values are set before the first ModelRenderer is created, since every part
			// is made after them.
			field_78090_t = 512;
			field_78089_u = 512;
			BottomJaw = new ModelRenderer(this);
			BottomJaw.func_78793_a(0.0F, -18.0F, 24.0F);
			// BottomJaw's initial x angle of 0.2618 is replaced once func_225597_a_ runs, because
			// that method assigns the same field.
			setRotationAngle(BottomJaw, 0.2618F, 0.0F, 0.0F);
			// Each child follows one pattern: set its pivot, attach it to its root with
			// func_78792_a, angle it, then add boxes with func_78784_a offsets. cube_r1 to cube_r3
			// each get two boxes whose first numbers, -3 and -22, place them 19 units apart.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.0F, 31.0F, -47.0F);
			BottomJaw.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -1.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 0).func_228303_a_(-22.0F, -11.0F, -1.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.0F, 25.0F, -40.0F);
			BottomJaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(44, 10).func_228303_a_(-3.0F, -8.0F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 71).func_228303_a_(-22.0F, -8.0F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(9.0F, 20.0F, -34.0F);
			BottomJaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.829F, 0.0F, 0.0F);
			cube_r3.func_78784_a(42, 29).func_228303_a_(-3.0F, -8.0F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(44, 0).func_228303_a_(-22.0F, -8.0F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			// cube_r4 is the single large box of this root, angled at 0.7418 rather than the 0.829
			// of its siblings.
			cube_r4.func_78793_a(-2.0F, 3.0F, -2.0F);
			BottomJaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 71).func_228303_a_(-12.0F, -10.0F, -54.0F, 24.0F, 14.0F, 55.0F, 0.0F, false);
			RightTentacle1 = new ModelRenderer(this);
			RightTentacle1.func_78793_a(-19.2F, 3.5F, 24.2F);
			// RightTentacle1 and RightTentacle2 get yaw 0.5672, while LeftTentacle1 and
			// LeftTentacle2 get -0.5672; func_225597_a_ later overwrites these yaw fields.
			setRotationAngle(RightTentacle1, 0.0F, 0.5672F, 0.0F);
			// The five children step along negative z. All but the last, cube_r9, also take x
			// angle 0.3927, and all share roll 0.829. The upper right root's children flip these
			// to -0.3927 and -0.829.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.8F, 9.5F, -64.2F);
			RightTentacle1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.829F);
			cube_r5.func_78784_a(0, 140).func_228303_a_(-4.0F, 8.0F, -40.0F, 6.0F, 3.0F, 41.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.8F, 5.5F, -50.2F);
			RightTentacle1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.829F);
			cube_r6.func_78784_a(0, 71).func_228303_a_(-5.0F, 7.0F, -14.0F, 8.0F, 6.0F, 15.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.2F, 1.5F, -37.2F);
			RightTentacle1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.829F);
			cube_r7.func_78784_a(270, 155).func_228303_a_(-8.0F, 5.0F, -14.0F, 14.0F, 10.0F, 15.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.2F, -2.5F, -23.2F);
			RightTentacle1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.829F);
			cube_r8.func_78784_a(249, 261).func_228303_a_(-10.0F, 3.0F, -14.0F, 18.0F, 14.0F, 15.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.2F, -3.5F, -2.2F);
			RightTentacle1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.829F);
			cube_r9.func_78784_a(191, 51).func_228303_a_(-10.0F, 3.0F, -19.0F, 18.0F, 14.0F, 20.0F, 0.0F, false);
			RightTentacle2 = new ModelRenderer(this);
			RightTentacle2.func_78793_a(-13.2F, -22.36F, 20.2F);
			setRotationAngle(RightTentacle2, 0.0F, 0.5672F, 0.0F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.8F, -8.84F, -61.2F);
			RightTentacle2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, -0.829F);
			cube_r10.func_78784_a(53, 161).func_228303_a_(-4.0F, -18.0F, -41.0F, 6.0F, 2.0F, 41.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.8F, -5.84F, -49.2F);
			RightTentacle2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3927F, 0.0F, -0.829F);
			cube_r11.func_78784_a(0, 92).func_228303_a_(-5.0F, -19.0F, -14.0F, 8.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.2F, -1.84F, -35.2F);
			RightTentacle2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, 0.0F, -0.829F);
			cube_r12.func_78784_a(272, 230).func_228303_a_(-8.0F, -20.0F, -14.0F, 14.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.2F, 2.16F, -22.2F);
			RightTentacle2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, -0.829F);
			cube_r13.func_78784_a(267, 187).func_228303_a_(-10.0F, -22.0F, -14.0F, 18.0F, 11.0F, 15.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.2F, 2.36F, 1.8F);
			RightTentacle2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.829F);
			cube_r14.func_78784_a(188, 245).func_228303_a_(-10.0F, -22.0F, -19.0F, 18.0F, 11.0F, 20.0F, 0.0F, false);
			// The left roots repeat the right roots' structure with the signs inverted:
			// LeftTentacle1's children use roll -0.829, and LeftTentacle2's use 0.829 with x angle
			// -0.3927.
			LeftTentacle1 = new ModelRenderer(this);
			LeftTentacle1.func_78793_a(13.0F, 5.0F, 30.0F);
			setRotationAngle(LeftTentacle1, 0.0F, -0.5672F, 0.0F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(9.0F, 4.0F, -59.0F);
			LeftTentacle1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3927F, 0.0F, -0.829F);
			cube_r15.func_78784_a(162, 51).func_228303_a_(-5.0F, 6.0F, -13.0F, 8.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(13.0F, 7.0F, -71.0F);
			LeftTentacle1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, 0.0F, -0.829F);
			cube_r16.func_78784_a(170, 85).func_228303_a_(-4.0F, 8.0F, -40.0F, 5.0F, 2.0F, 41.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.0F, 1.0F, -46.0F);
			LeftTentacle1.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3927F, 0.0F, -0.829F);
			cube_r17.func_78784_a(0, 271).func_228303_a_(-8.0F, 4.0F, -14.0F, 14.0F, 9.0F, 15.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -4.0F, -28.0F);
			LeftTentacle1.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3927F, 0.0F, -0.829F);
			cube_r18.func_78784_a(56, 225).func_228303_a_(-10.0F, 2.0F, -19.0F, 18.0F, 13.0F, 20.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -4.0F, -8.0F);
			LeftTentacle1.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.829F);
			cube_r19.func_78784_a(112, 245).func_228303_a_(-10.0F, 2.0F, -19.0F, 18.0F, 13.0F, 20.0F, 0.0F, false);
			LeftTentacle2 = new ModelRenderer(this);
			LeftTentacle2.func_78793_a(11.8F, -29.8F, 14.5F);
			setRotationAngle(LeftTentacle2, 0.0F, -0.5672F, 0.0F);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(8.2F, -0.2F, -52.5F);
			LeftTentacle2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3927F, 0.0F, 0.829F);
			cube_r20.func_78784_a(160, 8).func_228303_a_(-4.0F, -15.0F, -40.0F, 6.0F, 2.0F, 41.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.2F, 2.8F, -40.5F);
			LeftTentacle2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3927F, 0.0F, 0.829F);
			cube_r21.func_78784_a(53, 140).func_228303_a_(-5.0F, -18.0F, -13.0F, 8.0F, 6.0F, 14.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.2F, 6.8F, -27.5F);
			LeftTentacle2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.829F);
			cube_r22.func_78784_a(0, 29).func_228303_a_(-8.0F, -20.0F, -13.0F, 14.0F, 10.0F, 14.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.8F, 9.8F, -15.5F);
			LeftTentacle2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3927F, 0.0F, 0.829F);
			cube_r23.func_78784_a(62, 264).func_228303_a_(-10.0F, -22.0F, -13.0F, 18.0F, 14.0F, 14.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-3.8F, 9.8F, 7.5F);
			LeftTentacle2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.829F);
			cube_r24.func_78784_a(0, 204).func_228303_a_(-10.0F, -22.0F, -19.0F, 18.0F, 14.0F, 20.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main is never angled here and func_225597_a_ never touches it, so it stays fixed
			// relative to the other roots.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes from here to the 8 by 9 box form a chain along the third axis. Each starts
			// where the last ends (23+20=43, 43+20=63, and so on up to 143), while the widths
			// shrink from 46 to 8.
			bb_main.func_78784_a(138, 138).func_228303_a_(-23.0F, -58.0F, 23.0F, 46.0F, 44.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -52.0F, -34.0F, 24.0F, 14.0F, 57.0F, 0.0F, false);
			bb_main.func_78784_a(103, 71).func_228303_a_(-17.0F, -54.0F, 43.0F, 34.0F, 35.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(105, 0).func_228303_a_(-14.0F, -51.0F, 63.0F, 28.0F, 29.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(127, 202).func_228303_a_(-11.0F, -48.0F, 83.0F, 22.0F, 23.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(221, 85).func_228303_a_(-8.0F, -45.0F, 103.0F, 16.0F, 17.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(250, 122).func_228303_a_(-6.0F, -43.0F, 123.0F, 12.0F, 13.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -41.0F, 143.0F, 8.0F, 9.0F, 20.0F, 0.0F, false);
			// Eight thin boxes in pairs at first coordinate -14 and 8, stepping along the third
			// axis from -33 to -10.
			bb_main.func_78784_a(36, 0).func_228303_a_(-14.0F, -38.0F, -33.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(8.0F, -38.0F, -33.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 92).func_228303_a_(-14.0F, -38.0F, -26.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 91).func_228303_a_(8.0F, -38.0F, -25.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(46, 81).func_228303_a_(-14.0F, -38.0F, -17.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(47, 71).func_228303_a_(8.0F, -38.0F, -17.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(39, 71).func_228303_a_(-14.0F, -38.0F, -10.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(31, 71).func_228303_a_(8.0F, -38.0F, -10.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			// Four children of bb_main share pivot z 42 and alternate roll between -0.829 and
			// 0.829, so each pair mirrors the other.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(15.0F, -23.0F, 42.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.829F);
			cube_r25.func_78784_a(0, 238).func_228303_a_(-10.0F, 2.0F, -19.0F, 18.0F, 13.0F, 20.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-13.0F, -24.0F, 42.0F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.829F);
			cube_r26.func_78784_a(211, 211).func_228303_a_(-10.0F, 3.0F, -19.0F, 18.0F, 14.0F, 20.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(8.0F, -44.0F, 42.0F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.829F);
			cube_r27.func_78784_a(213, 0).func_228303_a_(-10.0F, -22.0F, -19.0F, 18.0F, 14.0F, 20.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-8.0F, -44.0F, 42.0F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.829F);
			cube_r28.func_78784_a(247, 34).func_228303_a_(-10.0F, -22.0F, -19.0F, 18.0F, 11.0F, 20.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			BottomJaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightTentacle1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightTentacle2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftTentacle1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftTentacle2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Assigns the three angle fields directly; within this class it is called only during
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.BottomJaw.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RightTentacle1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RightTentacle2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftTentacle1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.LeftTentacle2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
