/*
 * Defines a hostile mob for the test mod and registers its entity type, a spawn egg, natural
 * spawning and a client renderer. The static entity field stays null until initElements assigns
 * it. init, registerModels and CustomEntity's packet constructor all read that field, so they
 * depend on initElements having run first. CustomEntity supplies the mob's goals, sounds, drops
 * and attribute values. ModelAbomination builds a tree of parts once in its constructor, draws
 * five root parts in func_225598_a_, and swings four parts with the walk values in func_225597_a_.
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class AbominationEntity extends TestModElements.ModElement {
	/**
	 * Raw type shared by every member below; lambdas and constructors read its current value when
	 * they run, not when they are created.
	 */
	public static EntityType entity = null;
	public AbominationEntity(TestModElements instance) {
		super(instance, 99);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model event; without it that method is never called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: first as the normal factory, and then through
		// setCustomClientFactory, where it resolves to the (SpawnEntity, World) constructor used
		// for client spawns. The raw cast drops the generic type so the result fits the raw static
		// field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.5f, 2.5f).func_206830_a("abomination").setRegistryName("abomination");
		// The lambda reads entity when it is invoked, so it yields the type assigned just above
		// rather than the null held before.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so each call creates a new item bound to whatever
		// entity holds at that moment; the two negative ints are the colour arguments of the egg
		// constructor.
		elements.items.add(() -> new SpawnEggItem(entity, -52429, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("abomination_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only one whose registry key equals
		// test:the_barrens gets a spawn entry. If no biome has that key, the loop adds nothing,
		// yet the placement rule below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("test:the_barrens")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the type to that biome's MONSTER list with weight 3 and a group size of exactly
			// one, minimum 1 and maximum 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// Runs once after the loop, so the ON_GROUND rule with the MOTION_BLOCKING_NO_LEAVES
		// heightmap and MonsterEntity::func_223324_d as the check is tied to the type itself, not
		// to a biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda builds a new anonymous MobRenderer with its own ModelAbomination for
		// each render manager it receives.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelAbomination(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/abomination.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path chosen by setCustomClientFactory: the packet is not read, and the call
		 * delegates with the static entity type, so it needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so every instance, on either side, gets field_70728_aV
			// set to 200 and func_94061_f called with false.
			field_70728_aV = 200;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which is what lets the client create this mob
			// through the custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call comes first so inherited goals are added before these. Goals 1, 3 and
			// 4 go into field_70714_bg and goals 2 and 5 into field_70715_bh; in Minecraft's goal
			// selectors a lower number takes precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// The empty Class array leaves the varargs list of extra classes empty.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops are produced first. Then exactly one extra stack of a single
			// Items.field_151078_bh is dropped each time, whatever the source, looting level or
			// recentlyHitIn value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The idle, hurt and death sounds are looked up in the Forge registry by id on every
			// call instead of being stored, so each call returns whatever is registered under that
			// test id at the time.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("test:abominationidle"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The id has no namespace, so ResourceLocation resolves it as
			// minecraft:block.slime_block.step. 0.15f and 1 are passed along with it, and pos and
			// blockIn are not read, so every block produces the same step sound.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is not consulted, so every kind of damage maps to the same sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("test:abominationhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("test:abominationdeath"));
		}

		@Override
		protected void func_110147_ax() {
			// Runs super first so inherited attributes exist. The first three attributes are
			// changed only when already present, which leaves them absent rather than failing if
			// super did not add them.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// The last three attributes use a register-if-missing step before an unconditional
			// set, so the set can never hit null. For example, if field_111264_e already exists,
			// registration is skipped and only its value becomes 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.5);
		}
	}

	/**
	 * All geometry is fixed in the constructor. Afterwards only the rotation fields of Head,
	 * Head2, Head3 and Lobsterhand change, and only through func_225597_a_.
	 */
	public static class ModelAbomination extends EntityModel<Entity> {
		/**
		 * Stickhead, Head, Head3, Lobsterhand and bb_main are drawn directly. Head2 and every
		 * cube_r field are reached only because the constructor passes each one to a parent's
		 * func_78792_a.
		 */
		private final ModelRenderer Stickhead;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Head3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Lobsterhand;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public ModelAbomination() {
			// Both values are set before the first ModelRenderer(this) is created, since every
			// part below is built against this model.
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part follows the same sequence: construct it on this model, position it with
			// func_78793_a, pass it to a parent's func_78792_a if it has one, rotate it with
			// setRotationAngle, then add boxes through chained func_78784_a and func_228303_a_
			// calls.
			Stickhead = new ModelRenderer(this);
			Stickhead.func_78793_a(18.6538F, -26.3119F, 10.2239F);
			setRotationAngle(Stickhead, 0.0F, 0.0F, 0.6545F);
			Stickhead.func_78784_a(104, 26).func_228303_a_(-6.6538F, -12.8881F, -4.0239F, 14.0F, 12.0F, 16.0F, 0.0F, false);
			Stickhead.func_78784_a(17, 15).func_228303_a_(-6.6538F, -0.9072F, -3.6809F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Stickhead.func_78784_a(17, 11).func_228303_a_(6.3462F, -0.9072F, -3.6809F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Stickhead.func_78784_a(58, 76).func_228303_a_(-13.6538F, -8.8881F, -2.0239F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			Stickhead.func_78784_a(0, 16).func_228303_a_(7.3462F, -8.8881F, -2.0239F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			Stickhead.func_78784_a(109, 145).func_228303_a_(-3.6538F, 1.3119F, 5.7761F, 8.0F, 44.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(15.3462F, -10.3881F, -1.0239F);
			Stickhead.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 both get a z rotation of 1.5708, which is π/2 to four decimal
			// places.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(0, 12).func_228303_a_(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-15.6538F, -6.8881F, -1.0239F);
			Stickhead.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(58, 72).func_228303_a_(-7.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.3462F, -0.7114F, 11.141F);
			// Head2 is not drawn by func_225598_a_ itself, so it appears only through Stickhead.
			// The 0.1745 x rotation set next is overwritten as soon as func_225597_a_ runs.
			Stickhead.func_78792_a(Head2);
			setRotationAngle(Head2, 0.1745F, 0.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.5F, 6.4942F, -13.7088F);
			Head2.func_78792_a(cube_r3);
			// cube_r3, cube_r4 and cube_r5 all hang under Head2 and share the same 0.6545 x
			// rotation, so they tilt together.
			setRotationAngle(cube_r3, 0.6545F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 18).func_228303_a_(-13.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.5F, 4.4942F, -10.7088F);
			Head2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 0).func_228303_a_(-13.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.15F, 4.0733F, -6.3649F);
			Head2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6545F, 0.0F, 0.0F);
			cube_r5.func_78784_a(109, 125).func_228303_a_(-6.85F, -2.05F, -7.8F, 14.0F, 4.0F, 16.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// Head gets no rotation of its own here; its x value keeps the default until
			// func_225597_a_ writes it.
			Head.func_78793_a(-7.0F, -18.6861F, -5.4959F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.5F, 4.157F, -14.8479F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6545F, 0.0F, 0.0F);
			cube_r6.func_78784_a(81, 0).func_228303_a_(-0.5F, -4.5F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(76, 72).func_228303_a_(11.5F, -4.5F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.15F, 1.7361F, -7.5041F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6545F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 127).func_228303_a_(-6.85F, -2.05F, -7.8F, 14.0F, 4.0F, 16.0F, 0.0F, false);
			Head3 = new ModelRenderer(this);
			// Head3 holds only cube_r8, which carries the 0.3927 x tilt; Head3's own x rotation is
			// set later by func_225597_a_.
			Head3.func_78793_a(-25.0F, 7.5F, -12.0F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 2.0F, -4.0F);
			Head3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(135, 168).func_228303_a_(-4.0F, -1.5F, -5.0F, 8.0F, 3.0F, 10.0F, 0.0F, false);
			Lobsterhand = new ModelRenderer(this);
			Lobsterhand.func_78793_a(37.0F, 15.3F, -9.8F);
			// This y rotation of -0.0873 is replaced by the walk value in func_225597_a_. With
			// limbSwingAmount 0 it becomes 0, because the product is 0.
			setRotationAngle(Lobsterhand, 0.0F, -0.0873F, 0.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.0F, 3.0F, -13.0F);
			Lobsterhand.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, -1.1345F);
			cube_r9.func_78784_a(0, 52).func_228303_a_(-7.0F, -3.5F, -15.0F, 14.0F, 7.0F, 30.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main holds sixteen boxes directly and eight rotated children, cube_r10 to
			// cube_r17, and func_225597_a_ never changes its rotation.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -30.0F, -11.7F, 29.0F, 29.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(0, 147).func_228303_a_(-20.6F, -26.0F, 1.3F, 5.0F, 26.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(61, 125).func_228303_a_(12.95F, -16.0F, -7.8F, 5.0F, 16.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(153, 120).func_228303_a_(-13.0F, -38.6F, -5.2F, 13.0F, 10.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(116, 54).func_228303_a_(-14.0F, -56.2F, -19.8F, 14.0F, 12.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(58, 58).func_228303_a_(12.0F, -43.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 96).func_228303_a_(-17.0F, -26.0F, 11.3F, 34.0F, 25.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(80, 96).func_228303_a_(-15.0F, -24.0F, 17.3F, 30.0F, 23.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(104, 0).func_228303_a_(-13.0F, -21.0F, 23.3F, 26.0F, 20.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(135, 145).func_228303_a_(-9.0F, -18.0F, 29.3F, 20.0F, 17.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(152, 82).func_228303_a_(-6.0F, -16.0F, 35.3F, 15.0F, 15.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 64).func_228303_a_(-2.0F, -10.0F, 47.3F, 7.0F, 9.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(44, 127).func_228303_a_(-29.0F, -22.0F, -22.0F, 8.0F, 5.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(160, 48).func_228303_a_(-4.0F, -14.0F, 41.3F, 11.0F, 13.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(64, 160).func_228303_a_(18.0F, -13.0F, 0.0F, 15.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 53.3F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(37.0404F, -8.4538F, -23.8F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.309F);
			cube_r10.func_78784_a(58, 59).func_228303_a_(-7.0F, -3.5F, -15.0F, 14.0F, 7.0F, 30.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(41.25F, -10.0F, -12.5F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.4835F, 0.0F);
			cube_r11.func_78784_a(0, 52).func_228303_a_(-7.5F, -3.0F, -3.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(36.25F, -10.0F, -1.5F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.7854F, 0.0F);
			cube_r12.func_78784_a(148, 26).func_228303_a_(-7.5F, -3.0F, -3.0F, 15.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -37.5025F, 0.1625F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5672F, 0.0F, 0.0F);
			cube_r13.func_78784_a(152, 103).func_228303_a_(-13.0F, -10.0F, -5.2F, 13.0F, 10.0F, 7.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(12.7713F, -31.2F, -5.3453F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.5672F, -0.9599F);
			cube_r14.func_78784_a(58, 52).func_228303_a_(-6.85F, -1.7F, -1.3F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(22.1F, -16.9F, -2.6F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.5672F, 0.0F);
			cube_r15.func_78784_a(0, 89).func_228303_a_(-14.0F, -3.0F, 0.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-13.0F, -16.9F, -6.5F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.5672F, 0.0F);
			cube_r16.func_78784_a(116, 82).func_228303_a_(-14.0F, -3.0F, 0.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.3F, -16.25F, -14.3F);
			bb_main.func_78792_a(cube_r17);
			// A y rotation of -1.5708 is -π/2 to four decimal places.
			setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
			cube_r17.func_78784_a(30, 147).func_228303_a_(-0.4F, -6.85F, -6.5F, 3.0F, 14.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The five roots are drawn in a fixed order with the same matrix stack, buffer, light
			// and overlay. Parts passed to func_78792_a are not listed here.
			Stickhead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lobsterhand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly in x, y, z order. func_225597_a_ later
			// writes field_78795_f on Head, Head2 and Head3 and field_78796_g on Lobsterhand, so
			// those values replace what this method set for them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four lines compute the same value, so the four parts move in step. The argument
			// is limbSwing times 0.6662 plus π, and the result is scaled by limbSwingAmount. For
			// example, with limbSwing 0 the argument passed to MathHelper.func_76134_b is exactly
			// π, and with limbSwingAmount 0 every result is 0 whatever limbSwing is. entityIn,
			// ageInTicks, netHeadYaw and headPitch are not read.
			this.Head.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Lobsterhand.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Head3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Head2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
