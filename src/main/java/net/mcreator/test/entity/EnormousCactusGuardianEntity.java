/*
 * Defines a stationary desert monster that shoots cactus projectiles, together with its projectile
 * type, spawn egg, natural spawning rules and client-side model and renderers. initElements builds
 * both entity types and queues them, plus the egg, as suppliers. init later adds spawn entries to
 * three desert biomes. registerModels attaches renderers on the client. The static entity field is
 * written in initElements and read by every later step, so initElements must run first. The arrow
 * field is filled by Forge from the registered name rather than assigned here.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.TestModElements;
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
public class EnormousCactusGuardianEntity extends TestModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg supplier, init, registerModels and the
	 * packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	/**
	 * Forge injects this once the projectile type registered in initElements under this name
	 * exists, so it is null before registration.
	 */
	@ObjectHolder("test:entitybulletenormous_cactus_guardian")
	public static final EntityType arrow = null;
	public EnormousCactusGuardianEntity(TestModElements instance) {
		super(instance, 61);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Monster classification, tracked within 64 blocks, position updates every 3 ticks, hitbox
		// 0.6 wide and 3.5 tall; the client factory lets the packet constructor rebuild it on the
		// client.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3.5f)
				.func_206830_a("enormous_cactus_guardian").setRegistryName("enormous_cactus_guardian"));
		// The lambda reads the static field when the registry calls it, not when it is added, so
		// it sees the type assigned just above.
		elements.entities.add(() -> entity);
		// Spawn egg for this type, filed under the miscellaneous creative tab, with primary and
		// secondary colours given as ARGB ints.
		elements.items.add(
				() -> new SpawnEggItem(entity, -6711040, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("enormous_cactus_guardian_spawn_egg"));
		// The projectile updates every tick rather than every 3, which keeps its fast flight
		// smooth on clients; its registry name must match the ObjectHolder string on the arrow
		// field.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletenormous_cactus_guardian")
				.setRegistryName("entitybulletenormous_cactus_guardian")));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked by registry key; only the three desert keys reach the
		// spawn-list step, all others hit continue.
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
			// Weight 1 with group size 1 to 1, so it spawns alone and rarely next to other
			// monsters of higher weight.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawns only on solid ground at the leaf-ignoring heightmap surface, under the standard
		// monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Mob renderer with a 0.5 shadow radius; every instance uses the single cactus texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBIG_CACTUS_MODELuwu(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/cactustexture.png");
				}
			};
		});
		// The projectile is drawn as a flat item sprite, using the stack its getItem method
		// returns.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The guardian itself: it never walks but targets players and fires projectiles at them.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor used by the custom client factory when the spawn packet
			// arrives.
			this(EnormousCactusGuardianEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Awards 30 experience on death and keeps AI enabled.
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds the entity through the custom
			// factory instead of vanilla spawn handling.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliates against whoever hurt it and calls nearby mobs of its own class to join
			// in.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			// Targets the nearest player with no line-of-sight requirement.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Move speed 1.25, one shot every 20 ticks, range 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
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
			// Drops exactly one cactus block on top of whatever the default drops produce.
			this.func_199701_a_(new ItemStack(Blocks.field_150434_aF, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Ambient, step, hurt and death sounds are looked up by name in the sound registry on
			// each call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.fall"));
		}

		@Override
		public void func_180429_a(BlockPos pos, net.minecraft.block.BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:cactusdeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for fall and cactus damage, making it immune to both; every other
			// source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0 keeps it stationary, so the ranged goal's move speed has no effect;
			// health 80 and armour 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// Attack damage and knockback resistance are registered if absent so the setBaseValue
			// calls after them never dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Fires one projectile owned by this mob; the arrow field must already be injected or
			// the projectile has no type.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(EnormousCactusGuardianEntity.arrow, this, this.field_70170_p);
			double x = target.func_226277_ct_() - this.func_226277_ct_();
			// Aim point is the target's eye height minus 1.1, measured from the projectile's own
			// spawn height.
			double y = (target.func_226278_cu_() + (double) target.func_70047_e() - 1.1) - entityarrow.func_226278_cu_();
			double z = target.func_226281_cx_() - this.func_226281_cx_();
			// aim slightly upward to compensate for the arrow's drop over distance
			entityarrow.func_70186_c(x, y + (double) MathHelper.func_76133_a(x * x + z * z) * (double) 0.2F, z, 1.6f, 12.0f);
			// Adds the projectile to the shooter's world so it ticks and syncs.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side rebuild from the spawn packet, taking its type from the injected arrow
			// field.
			super(EnormousCactusGuardianEntity.arrow, world);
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
		public ItemStack func_184543_l() {
			// Stack the sprite renderer draws, so the projectile looks like a cactus block.
			return new ItemStack(Blocks.field_150434_aF, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Stack returned when a player picks the projectile up: one cactus block.
			return new ItemStack(Blocks.field_150434_aF, (int) (1));
		}
	}
	/**
	 * Static block model: one part holding a tall spiked cactus on a wide base, on a 128 by 128
	 * texture.
	 */
	public static class ModelBIG_CACTUS_MODELuwu extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public ModelBIG_CACTUS_MODELuwu() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// Pivot at 24 puts the model's zero height at the entity's feet, so negative y offsets
			// build upward.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Main trunk 6 by 40 by 6 rising from 0 to -40, with the 14 wide base and two 12 wide
			// rims beneath it.
			bb_main.func_78784_a(0, 26).func_228303_a_(-3.0F, -40.0F, -3.0F, 6.0F, 40.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, -7.0F, 14.0F, 12.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(24, 39).func_228303_a_(-6.0F, -14.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(24, 26).func_228303_a_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			// Single-pixel cubes scattered on the trunk faces form the spines; the same pattern
			// repeats on each column above.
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
			// A 4 by 4 cap sits at -41, just above the main trunk.
			bb_main.func_78784_a(18, 26).func_228303_a_(-2.0F, -41.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// Top column, 25 tall from -65 to -90, with its own cap at -91; the middle column
			// fills -40 to -65 so the stack is continuous.
			bb_main.func_78784_a(0, 26).func_228303_a_(-3.0F, -90.0F, -3.0F, 6.0F, 25.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(18, 26).func_228303_a_(-2.0F, -91.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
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
			bb_main.func_78784_a(0, 26).func_228303_a_(-3.0F, -65.0F, -3.0F, 6.0F, 25.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(6, 0).func_228303_a_(3.0F, -88.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 6).func_228303_a_(3.0F, -71.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-3.0F, -73.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 5).func_228303_a_(-1.0F, -79.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -78.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(-1.0F, -77.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 1).func_228303_a_(3.0F, -75.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 3).func_228303_a_(1.0F, -62.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 3).func_228303_a_(1.0F, -87.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 26).func_228303_a_(-2.0F, -84.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(3, 5).func_228303_a_(0.0F, -86.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -86.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour and alpha arguments are ignored; only the shared part is drawn with the given
			// light and overlay.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation angles of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
