/*
 * Defines a desert monster that shoots projectiles, together with the projectile and the model it
 * is drawn with, and registers all three with the game. The constructor puts the element on the
 * mod event bus. initElements then builds both entity types and a spawn egg, and init adds the
 * monster to three biome spawn lists. On the client, registerModels attaches renderers.
 * CustomEntity sets targeting, sounds, drops, damage filtering and attributes, and fires
 * ArrowCustomEntity from func_82196_d. The static entity field and the arrow holder are shared by
 * every step, so each step relies on registration having filled them.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.TestModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class LargeCactusGuardianEntity extends TestModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The spawn egg supplier, init, registerModels and
	 * CustomEntity's packet constructor all read it later, so none of them may run before
	 * initElements.
	 */
	public static EntityType entity = null;
	/**
	 * Forge injects this through the registry name, which must match the projectile's registry
	 * name in initElements character for character; until injection it is null.
	 */
	@ObjectHolder("test:entitybulletlarge_cactus_guardian")
	public static final EntityType arrow = null;
	public LargeCactusGuardianEntity(TestModElements instance) {
		super(instance, 60);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The built type is kept in the static field so that the spawn egg, biome spawn entries,
		// placement rule and renderer all use this one instance. Its update interval is 3, while
		// the projectile below uses 1, so the projectile sends updates more often.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.5f).func_206830_a("large_cactus_guardian")
				.setRegistryName("large_cactus_guardian");
		elements.entities.add(() -> entity);
		// The supplier reads the static field only when it is invoked, so the egg gets the type
		// assigned just above rather than null.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("large_cactus_guardian_spawn_egg"));
		// The projectile type is built inside the supplier and never stored; code reaches it only
		// through the arrow holder.
		elements.entities.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletlarge_cactus_guardian")
				.setRegistryName("entitybulletlarge_cactus_guardian"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's registry key is compared with three ids that have no namespace, so they
		// resolve to the minecraft namespace. For example, minecraft:desert_hills passes, while
		// minecraft:plains reaches the continue and is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_lakes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 4 and a group size of exactly one.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// Registered once, after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer pairs the block model with one fixed texture for every instance and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBIG_CACTUS_MODEL(), (float) 0.5) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/cactustexture.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			// Draws the projectile as a flat sprite of the item stack that ArrowCustomEntity
			// reports through IRendersAsItem.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and builds the entity from the static type, so entity
			// must already be set on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals with lower numbers win, so retaliating against an attacker at priority
			// 1 outranks the nearest-player goal at 2.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// The ranged goal gets speed 1.25, an attack interval of 20 and a range of 10. The
			// anonymous override makes its continue check return the same result as its start
			// check.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra drop is one stack of a single block item, added after whatever the
			// superclass drops.
			this.func_199701_a_(new ItemStack(Blocks.field_150434_aF, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.sand.fall")));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1, looked up by id on each call.
			this.func_184185_a((net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.sand.step"))), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.wool.hit")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("test:cactusdeath")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The two rejected sources are matched by reference, so only those shared static
			// instances are blocked; any other source goes to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the default attributes exist. The first three values are set
			// only if those attributes are present. The last two are registered when missing and
			// then always set, so the base values 4 and 0.5 are applied in every case.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// d0 is the target's func_226278_cu_ plus func_70047_e, minus 1.1. d1 and d3 are the
			// horizontal offsets from this mob to the target.
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical component adds 0.2 times func_76133_a of the squared horizontal
			// distance, so the aim rises with range. With d1 = 3 and d3 = 4 the argument is 25.
			// The 1.6F and 12.0F are passed as given.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F,
					12.0F);
			// The projectile exists and moves only after it is added to the world.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * With _interface, the dedicated server strips only IRendersAsItem from this class and keeps
	 * the class itself.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the injected arrow type, so the holder must already be filled when the client
			// builds the projectile.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns a new one-block stack on every call, and the sprite renderer draws this
			// stack.
			return new ItemStack(Blocks.field_150434_aF, (int) (1));
		}

		protected ItemStack func_184550_j() {
			// Returns the same block as the client stack, also as a new stack each time.
			return new ItemStack(Blocks.field_150434_aF, (int) (1));
		}
	}

	public static class ModelBIG_CACTUS_MODEL extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelBIG_CACTUS_MODEL() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Every box hangs from this single root part with its pivot at y 24. Negative y
			// offsets stack upward: the first trunk box spans y -40 to 0 and the second spans -65
			// to -40.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 26).func_228303_a_(-3.0F, -40.0F, -3.0F, 6.0F, 40.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, -7.0F, 14.0F, 12.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(24, 39).func_228303_a_(-6.0F, -14.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(24, 26).func_228303_a_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(3, 9).func_228303_a_(-1.0F, -25.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 8).func_228303_a_(-4.0F, -21.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-4.0F, -29.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 7).func_228303_a_(-1.0F, -26.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 4).func_228303_a_(-2.0F, -18.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 2).func_228303_a_(0.0F, -21.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 0).func_228303_a_(3.0F, -20.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 6).func_228303_a_(3.0F, -28.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-3.0F, -30.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 5).func_228303_a_(-1.0F, -36.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(-1.0F, -34.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 1).func_228303_a_(3.0F, -32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 3).func_228303_a_(1.0F, -19.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(3.0F, -37.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// These 4x1x4 slabs cap each trunk segment, one at y -41 and one at y -66.
			bb_main.func_78784_a(18, 26).func_228303_a_(-2.0F, -41.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-3.0F, -65.0F, -3.0F, 6.0F, 25.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(18, 26).func_228303_a_(-2.0F, -66.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// The one-unit knobs repeat the lower segment's knobs shifted up by 25. For example,
			// (-1, -25, 3) reappears as (-1, -50, 3).
			bb_main.func_78784_a(3, 9).func_228303_a_(-1.0F, -50.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 8).func_228303_a_(-4.0F, -46.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-4.0F, -54.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 7).func_228303_a_(-1.0F, -51.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(3.0F, -62.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 4).func_228303_a_(-2.0F, -43.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 2).func_228303_a_(0.0F, -46.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 0).func_228303_a_(3.0F, -45.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 6).func_228303_a_(3.0F, -53.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-3.0F, -55.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 5).func_228303_a_(-1.0F, -61.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -60.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(-1.0F, -59.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 1).func_228303_a_(3.0F, -57.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 3).func_228303_a_(1.0F, -44.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root part is drawn, and red, green, blue and alpha are not passed on, so
			// they have no effect on the output.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields of the given part directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
