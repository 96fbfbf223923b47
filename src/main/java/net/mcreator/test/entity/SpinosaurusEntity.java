/*
 * Defines a hostile mob and registers it with Forge. initElements builds the EntityType into the
 * static entity field and queues suppliers for that type and a spawn egg. init adds a spawn entry
 * to the plains biome and a ground placement rule, and the client-only registerModels binds a
 * MobRenderer drawing ModelSpinosaurus_Model2 with one fixed texture. CustomEntity is the mob: its
 * goals, attributes, damage filter and a boss bar updated from func_70619_bc. The static entity
 * field is read by all of these steps, so initElements must run before any of them.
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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
public class SpinosaurusEntity extends TestModElements.ModElement {
	/**
	 * Holds the one EntityType shared by the spawn egg, the spawn entries, the renderer and the
	 * packet constructor of CustomEntity; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public SpinosaurusEntity(TestModElements instance) {
		super(instance, 77);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory(CustomEntity::new) resolves to the (FMLPlayMessages.SpawnEntity,
		// World) constructor, so the client builds this mob from the packet that func_213297_N
		// sends.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 2.5f))
						.func_206830_a("spinosaurus").setRegistryName("spinosaurus");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg receives entity at the moment the supplier runs; the two negative ints are
		// passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -39373, -3355393, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("spinosaurus_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry is checked, but only one whose key equals the plains
		// ResourceLocation gets an entry; every other biome reaches the continue and is left
		// unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry passes 1 for each of its three numbers, and it is added to the MONSTER
			// list, which matches the classification given to the builder.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Runs once, after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory makes a new renderer and model each time it is called; func_110775_a ignores
		// its argument, so every instance shares one texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSpinosaurus_Model2(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/spinosaurus_texture2.png");
				}
			};
		});
	}
	/**
	 * The mob class used for both server-side creation and client-side creation from a spawn
	 * packet.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and takes the type from the static field, so this
			// constructor needs initElements to have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 400;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which is what routes client creation to the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and the goals below are added on top of them.
			super.func_184651_r();
			// Target goals (this one and HurtByTargetGoal) go to field_70715_bh, and movement
			// goals go to field_70714_bg; the priorities 1 to 5 are interleaved across both
			// selectors, and lower numbers rank first.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1D, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));

		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is never read.
			return false;
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry by id on each call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:spinoidle"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:spinohurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:spinodeath"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The two sources are compared by reference and rejected before the superclass sees
			// them, so the amount is ignored for them; every other source goes through super
			// unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the superclass already created them and
			// are skipped silently otherwise: 0.25, 400 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two are registered when absent and then always set (7 and 2), so unlike the
			// ones above they are never skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2D);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the superclass constructor returns, so func_145748_c_() is
		 * read once at that point; this code never updates the bar's name afterwards.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayer) {
			// The superclass handles the player first, then the same player is passed to bossInfo;
			// func_184203_c mirrors this with the matching bossInfo call.
			super.func_184178_b(serverPlayer);
			this.bossInfo.func_186760_a(serverPlayer);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayer) {
			super.func_184203_c(serverPlayer);
			this.bossInfo.func_186761_b(serverPlayer);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Sets the bar to the ratio of func_110143_aJ() to func_110138_aP(); with values 200
			// and 400 it is 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A model built once in its constructor from six root parts. Each cube_r part is a child of a
	 * root and carries a fixed rotation.
	 */
	public static class ModelSpinosaurus_Model2 extends EntityModel<Entity> {
		private final ModelRenderer mainbody;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Leftleg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r16;

		public ModelSpinosaurus_Model2() {
			// Both set to 256 before any ModelRenderer is created from this model.
			field_78090_t = 256;
			field_78089_u = 256;

			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(-0.05F, -7.95F, 1.7F);
			mainbody.func_78784_a(4, 1).func_228303_a_(-7.95F, -9.05F, 1.3F, 16.0F, 16.0F, 15.0F, 0.0F, false);
			mainbody.func_78784_a(15, 9).func_228303_a_(-0.95F, 6.95F, 73.3F, 2.0F, 5.0F, 17.0F, 0.0F, false);
			mainbody.func_78784_a(0, 0).func_228303_a_(-0.45F, -30.05F, -23.7F, 0.0F, 26.0F, 58.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Every mainbody child uses this pivot: mainbody's x and z negated, and on y 31.95 =
			// 7.95 + 24. The legs, arms and head follow the same y rule (26.875 = 2.875 + 24, 25.5
			// = 1.5 + 24, 26 = 2 + 24, 42.5 = 18.5 + 24).
			cube_r1.func_78793_a(0.05F, 31.95F, -1.7F);
			mainbody.func_78792_a(cube_r1);
			// The angles here are in the same unit as func_225597_a_'s degree inputs after
			// division by 57.295776; for example, 0.2618 × 57.295776 ≈ 15 degrees.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -43.0F, -12.0F, 18.0F, 18.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.05F, 31.95F, -1.7F);
			mainbody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(72, 116).func_228303_a_(-5.0F, -52.0F, 2.0F, 9.0F, 20.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.05F, 31.95F, -1.7F);
			mainbody.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 84).func_228303_a_(-7.0F, -40.0F, -9.0F, 14.0F, 15.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(17, 4).func_228303_a_(-0.5F, -17.0F, 92.0F, 1.0F, 3.0F, 17.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.05F, 31.95F, -1.7F);
			mainbody.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(6, 5).func_228303_a_(-3.0F, -41.0F, 38.0F, 6.0F, 9.0F, 17.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.05F, 31.95F, -1.7F);
			mainbody.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(9, 5).func_228303_a_(-2.0F, -33.0F, 58.0F, 4.0F, 8.0F, 17.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.05F, 31.95F, -1.7F);
			mainbody.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(6, 1).func_228303_a_(-4.0F, -45.0F, 20.0F, 8.0F, 11.0F, 17.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.05F, 31.95F, -1.7F);
			mainbody.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(6, 2).func_228303_a_(-6.0F, -42.0F, 11.0F, 12.0F, 14.0F, 17.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(6.5F, -2.875F, 10.375F);
			Leftleg.func_78784_a(127, 0).func_228303_a_(-3.5F, 23.875F, -3.375F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.5F, 26.875F, -10.375F);
			Leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(27, 12).func_228303_a_(5.0F, -16.0F, 9.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(10, 13).func_228303_a_(5.0F, -21.0F, 0.0F, 5.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.5F, 26.875F, -10.375F);
			Leftleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
			cube_r9.func_78784_a(14, 7).func_228303_a_(4.0F, -34.0F, -10.0F, 7.0F, 16.0F, 11.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.5F, -2.875F, 10.375F);
			RightLeg.func_78784_a(102, 25).func_228303_a_(-3.5F, 23.875F, -3.375F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.5F, 26.875F, -10.375F);
			RightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(17, 0).func_228303_a_(5.0F, -16.0F, 9.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(10, 11).func_228303_a_(5.0F, -21.0F, 0.0F, 5.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-7.5F, 26.875F, -10.375F);
			RightLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
			cube_r11.func_78784_a(15, 7).func_228303_a_(4.0F, -34.0F, -10.0F, 7.0F, 16.0F, 11.0F, 0.0F, false);

			// Both arm roots hold no boxes of their own; all their geometry lives in the two
			// rotated children.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.8333F, -1.5F, -12.5F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(8.8333F, 25.5F, 12.5F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5672F, 0.0F, 0.0F);
			cube_r12.func_78784_a(225, 238).func_228303_a_(-10.5F, -5.0F, -19.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 19).func_228303_a_(-10.5F, -16.0F, -19.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(8.8333F, 25.5F, 12.5F);
			RightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.0908F, 0.0F, 0.0F);
			cube_r13.func_78784_a(33, 2).func_228303_a_(-11.0F, -26.0F, 14.0F, 4.0F, 11.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(18.0F, -2.0F, -13.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 26.0F, 13.0F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5672F, 0.0F, 0.0F);
			cube_r14.func_78784_a(44, 92).func_228303_a_(-12.5F, -5.0F, -19.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-11.5F, -16.0F, -19.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 26.0F, 13.0F);
			LeftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.0908F, 0.0F, 0.0F);
			cube_r15.func_78784_a(33, 35).func_228303_a_(-12.0F, -26.0F, 14.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, -18.5F, -28.0F);
			Head.func_78784_a(130, 95).func_228303_a_(-5.5F, -5.5F, -7.0F, 11.0F, 10.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(44, 74).func_228303_a_(0.0F, -10.5F, -7.0F, 0.0F, 8.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 35).func_228303_a_(-4.0F, -1.5F, -24.0F, 8.0F, 6.0F, 17.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5F, 42.5F, 28.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2618F, 0.0F, 0.0F);
			cube_r16.func_78784_a(101, 35).func_228303_a_(-4.0F, -55.0F, -36.0F, 7.0F, 4.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six roots are drawn; each cube_r part was passed to a root's func_78792_a
			// in the constructor and is not drawn directly here. The colour arguments are not
			// passed on.
			mainbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles, so passing 0 for y and z clears any earlier value on those
		 * axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use the same term with opposite signs, -1.0 here and 1.0 for RightLeg, so
			// one swings forward as the other swings back, scaled by f1; when f1 is 0 both angles
			// are 0.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			// The arms use a 0.6662 factor on f; only RightArm adds π to the argument, while
			// LeftArm does not.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * f1;
			// Dividing by 57.295776 (180/π) turns degrees into radians; f3 = 90 gives about
			// 1.5708. f3 drives one head axis and f4 the other.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
		}
	}

}
