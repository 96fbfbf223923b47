/*
 * Defines a hostile stone giant mob for a Forge mod element: its entity type, spawn egg, biome
 * spawning, AI, stats, drops, sounds, renderer and a hand-built box model. `initElements` fills
 * the static `entity` field and queues suppliers for registration. `init` and `registerModels`
 * then read that field when setup and model registry events fire, so they depend on `initElements`
 * having run first. `CustomEntity` holds the server-side behaviour. `ModelStoneGiant` builds a
 * part tree once in its constructor and, on each render, swings the legs and arms from the walk
 * inputs.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.test.TestModElements;
import net.minecraft.block.Blocks;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class StoneGiantEntity extends TestModElements.ModElement {
	/**
	 * Shared by every method and both `CustomEntity` constructors; it stays null until
	 * `initElements` assigns it, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public StoneGiantEntity(TestModElements instance) {
		super(instance, 98);
		// Registering this instance on the mod event bus is what lets the `@SubscribeEvent` method
		// `registerModels` receive `ModelRegistryEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is given the type id "stone_giant", and the raw cast drops the generic
		// parameter so the result fits the raw static field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.8f, 5.5f).func_206830_a("stone_giant").setRegistryName("stone_giant");
		// The lambdas read `entity` when the supplier is called, not when it is added, so they see
		// the value assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg is built inside the supplier, so each call creates a new item bound to
		// whatever `entity` holds at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("stone_giant_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the three whose key matches one of the names
		// below; each match sets the same flag, so a biome is never added twice.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A `ResourceLocation` with no namespace uses the default "minecraft" namespace, so
			// these match the vanilla biome ids.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 5 and a group size of 1 to 2 to the matching biome's
			// monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		// Runs once after the loop, so the placement rule is registered for the type regardless of
		// how many biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer pairs a new `ModelStoneGiant` with a shadow size of 1.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelStoneGiant(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every stone giant uses the same texture, whatever state the entity argument
					// is in.
					return new ResourceLocation("test:textures/stonegianttexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet constructor ignores the packet and takes its type from the static field, so
		 * it must not run before `initElements`.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are split across two selectors with priorities 1 to 5: the first selector gets
			// the player and hurt-by targeting, the second gets melee, wandering and looking
			// around.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Attack speed multiplier 1.2, with the boolean set to true for long memory, so the
			// target is chased even when it is not visible.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent drops come first, then exactly one stone block stack of count 1 is added;
			// looting and the damage source do not change it.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150348_b, (int) (1)));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by id on every call, not cached, for the idle, hurt and death
			// sounds alike.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:stonegiantidle"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:stonegianthurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:stonegiantdeath"));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists on this mob, so a missing one is
			// skipped rather than failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// This attribute is registered first when absent, which is why the following line can
			// set it to 6 without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Built entirely in the constructor; only the four root parts are drawn directly, and every
	 * other part is reached through the `func_78792_a` call that hangs it under its parent.
	 */
	public static class ModelStoneGiant extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Torsoandup;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r13;

		public ModelStoneGiant() {
			// Both sides are 256, so the texture offsets passed below, up to 134 horizontally,
			// stay within range.
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-9.8627F, -11.4036F, 0.4427F);
			RightLeg.func_78784_a(44, 50).func_228303_a_(-6.1613F, 24.4036F, -14.5547F, 11.0F, 11.0F, 22.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.2173F, 21.8208F, -5.9867F);
			RightLeg.func_78792_a(cube_r1);
			// 0.1745 is about 10 degrees when read as radians; the matching parts on the left leg
			// use the same angles, so the two legs mirror each other.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(134, 16).func_228303_a_(-3.952F, -12.968F, 1.008F, 10.0F, 17.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.2173F, 11.2116F, -4.4747F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(44, 135).func_228303_a_(-3.952F, -12.968F, 1.008F, 10.0F, 17.0F, 12.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The left leg pivot sits at x 9.2413 against -9.8627 on the right, and its child
			// offsets differ by exactly 1 in x, giving nearly mirrored legs.
			LeftLeg.func_78793_a(9.2413F, -11.4036F, 0.4427F);
			LeftLeg.func_78784_a(0, 39).func_228303_a_(-5.1613F, 24.4036F, -14.5547F, 11.0F, 11.0F, 22.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.2173F, 21.8208F, -5.9867F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(96, 120).func_228303_a_(-3.952F, -12.968F, 1.008F, 10.0F, 17.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.2173F, 11.2116F, -4.4747F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 128).func_228303_a_(-3.952F, -12.968F, 1.008F, 10.0F, 17.0F, 12.0F, 0.0F, false);

			// This part has no box of its own; it only groups the body block, both arms and the
			// head so they render through one root.
			Torsoandup = new ModelRenderer(this);
			Torsoandup.func_78793_a(-0.25F, -35.625F, -0.75F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.782F, -2.871F, -7.314F);
			Torsoandup.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-8.88F, -12.904F, -2.016F, 24.0F, 25.0F, 14.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-15.846F, -11.7722F, -6.4172F);
			Torsoandup.func_78792_a(RightArm);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.072F, 21.224F, -4.8532F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 100).func_228303_a_(-2.928F, -12.968F, 1.008F, 12.0F, 17.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.072F, 29.2628F, -11.758F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7418F, 0.0F, 0.0F);
			cube_r7.func_78784_a(92, 92).func_228303_a_(-2.928F, -12.968F, 1.008F, 12.0F, 17.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.072F, 10.9172F, -2.9128F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(110, 56).func_228303_a_(-2.928F, -12.968F, 1.008F, 12.0F, 17.0F, 11.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The arm pivots are -15.846 and 16.426, and their children differ by 2 in x (-5.072
			// against -3.072), so the arm shapes match while their positions differ slightly.
			LeftArm.func_78793_a(16.426F, -11.7722F, -6.4172F);
			Torsoandup.func_78792_a(LeftArm);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.072F, 21.224F, -4.8532F);
			LeftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 72).func_228303_a_(-2.928F, -12.968F, 1.008F, 12.0F, 17.0F, 11.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.072F, 29.2628F, -11.758F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7418F, 0.0F, 0.0F);
			cube_r10.func_78784_a(46, 83).func_228303_a_(-2.928F, -12.968F, 1.008F, 12.0F, 17.0F, 11.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.072F, 10.9172F, -2.9128F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(88, 28).func_228303_a_(-2.928F, -12.968F, 1.008F, 12.0F, 17.0F, 11.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.706F, -17.7685F, -10.4584F);
			Torsoandup.func_78792_a(Head);
			// The head is tilted about 22.5 degrees in radians, and its child cube_r12 is tilted a
			// further 0.3054, about 17.5 degrees, on top of that.
			setRotationAngle(Head, 0.3927F, 0.0F, 0.0F);
			Head.func_78784_a(46, 111).func_228303_a_(-6.996F, -12.4055F, -8.7384F, 14.0F, 13.0F, 11.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.076F, 12.3735F, -3.2696F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(129, 138).func_228303_a_(-2.928F, -12.968F, 1.008F, 12.0F, 13.0F, 11.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Placed at y 24 with a child at -38.304, this box ends up at a net height of about
			// -14.3 relative to the model origin.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.032F, -38.304F, -5.04F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1309F, 0.0F, 0.0F);
			cube_r13.func_78784_a(76, 0).func_228303_a_(-6.896F, -12.976F, -1.008F, 20.0F, 16.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so tinting has no effect on this
			// model.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torsoandup.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so calling it again replaces rotations instead of adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same input with opposite signs, so their angles are always equal in
			// size and opposite in direction; for example, with `limbSwingAmount` 0 all four limbs
			// come out at 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The arms use the slower factor 0.6662, and the right arm's input is shifted by π
			// relative to the left; only these four parts move, so the head and body keep their
			// built-in angles.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
		}
	}
}
