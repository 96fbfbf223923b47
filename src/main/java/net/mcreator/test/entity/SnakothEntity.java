/*
 * Defines a hostile "snakoth" mob: it builds and registers the entity type and a spawn egg, adds
 * spawn entries to the "test:the_barrens" biome during common setup, and binds a client renderer
 * that draws ModelSnakoth with a fixed texture. CustomEntity supplies the live behaviour: its AI
 * goals, sounds looked up by name, attribute values, and a hand-off of its position and world to a
 * procedure whenever a player collides with it. The static entity field is shared state: init,
 * registerModels and CustomEntity's packet constructor all read it, and it stays null until
 * initElements assigns it.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.TestModElements;
import net.mcreator.test.procedures.SnakothPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SnakothEntity extends TestModElements.ModElement {
	/**
	 * Raw EntityType shared by every part of this file; null until initElements runs, so spawn
	 * setup, renderer registration and packet spawning all depend on initElements having run
	 * first.
	 */
	public static EntityType entity = null;
	public SnakothEntity(TestModElements instance) {
		super(instance, 101);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the server factory and the client factory point at CustomEntity::new; the client
		// one resolves to the packet constructor. The builder is configured with velocity updates
		// on, tracking range 64 and update interval 3, and the result is cast to a raw EntityType.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.5f).func_206830_a("snakoth")
				.setRegistryName("snakoth");
		// The supplier reads the static field when it is called, not when it is added, so it sees
		// whatever initElements has stored by then.
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier and takes entity at call time; the two negative ints
		// are its two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -39322, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("snakoth_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one whose key equals "test:the_barrens"
		// gets an entry; all others hit continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("test:the_barrens")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Entry weight 10 with group size 1 to 2, added to that biome's MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// Placement is registered once, outside the loop, for the type as a whole rather than per
		// biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding; each renderer gets its own new ModelSnakoth and the float 0.6f.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSnakoth(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("test:textures/snakoth2.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the type comes from the static field, so this
		 * constructor needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals with priorities 1, 3 and 4 (melee at speed 1.2, wander at 0.8, look around) go
			// to one selector; hurt-by (2) and nearest-player targeting (5) go to the other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name on every call; nothing is cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:snakothidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same hurt sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:snakothhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:snakothdeath"));
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The superclass collision handling runs before the procedure is called.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// A fresh map per collision; the coordinates are boxed as Double under the keys "x",
			// "y" and "z", next to the world under "world".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			SnakothPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set to 0.25, 25 and 2 only if they already exist and
			// are otherwise skipped, while the last two are registered when missing and then
			// always set, to 4 and 0.5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
	}

	public static class ModelSnakoth extends EntityModel<Entity> {
		/**
		 * BottomJaw, Head and bb_main are the roots; each cube_r part is passed to func_78792_a of
		 * one root, and only the three roots are drawn in func_225598_a_.
		 */
		private final ModelRenderer BottomJaw;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		public ModelSnakoth() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part is positioned with func_78793_a and angled with setRotationAngle before
			// its boxes are added; a box's first two ints pick its place on the 128 by 128 texture
			// set just above.
			BottomJaw = new ModelRenderer(this);
			BottomJaw.func_78793_a(0.2F, 2.5415F, 1.3374F);
			setRotationAngle(BottomJaw, 0.6981F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.375F, -2.1854F);
			BottomJaw.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(25, 41).func_228303_a_(-5.0F, -0.5F, -3.5F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.625F, -7.8146F);
			BottomJaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 49).func_228303_a_(-4.0F, 1.5F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.1958F, 1.1236F, -9.1714F);
			setRotationAngle(Head, -0.2182F, 0.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.6958F, -2.8736F, 5.6714F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(8.9F, -0.475F, -1.575F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 12).func_228303_a_(-0.5F, -0.475F, -1.575F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(122, 124).func_228303_a_(8.55F, -0.475F, -8.575F, 0.0F, 2.0F, 2.0F, -0.3F, false);
			cube_r3.func_78784_a(122, 124).func_228303_a_(0.825F, -0.475F, -8.575F, 0.0F, 2.0F, 2.0F, -0.3F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.0042F, 8.4938F, -1.1538F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(3, 121).func_228303_a_(-15.0F, -3.75F, 2.0F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			cube_r4.func_78784_a(3, 121).func_228303_a_(-8.0F, -3.75F, 2.0F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0042F, -7.0452F, 8.0324F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.4F, -7.725F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 47).func_228303_a_(-4.0F, 1.4F, -13.725F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			// The body root sits at y 24; its own five boxes step back along z from 10.8 to 32.3,
			// narrowing from width 10 to 6.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(27, 29).func_228303_a_(-4.8F, -5.0F, 10.8F, 10.0F, 5.0F, 7.0F, 0.01F, false);
			bb_main.func_78784_a(54, 0).func_228303_a_(-4.1F, -4.0F, 17.3F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(51, 51).func_228303_a_(-4.1F, -4.0F, 22.3F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(56, 12).func_228303_a_(-3.1F, -3.0F, 27.3F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(23, 56).func_228303_a_(-3.1F, -3.0F, 32.3F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.2F, -18.9281F, 2.0155F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.3526F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 12).func_228303_a_(-5.0F, -3.675F, -9.0F, 10.0F, 5.0F, 7.0F, 0.01F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.2F, -18.9281F, 2.0155F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5272F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 24).func_228303_a_(-5.0F, -3.25F, -3.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -7.1236F, 3.68F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.3526F, 0.0F, 0.0F);
			cube_r8.func_78784_a(27, 5).func_228303_a_(-4.8F, -3.43F, -8.385F, 10.0F, 5.0F, 7.0F, 0.02F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -7.1236F, 3.68F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.9599F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 36).func_228303_a_(-4.8F, -4.0575F, -1.905F, 10.0F, 5.0F, 6.0F, 0.01F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -2.6F, 10.15F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(27, 17).func_228303_a_(-4.8F, -3.0825F, -4.615F, 10.0F, 5.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			BottomJaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z into the part's three rotation fields in that order; the constructor
		 * uses it for every rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.BottomJaw.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
