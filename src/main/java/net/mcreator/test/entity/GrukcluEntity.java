/*
 * Registers a hostile mob with the mod loader and defines its behaviour, its client renderer and
 * its cube model. The constructor hooks the instance onto the mod event bus. initElements then
 * builds the shared static entity type and queues suppliers for the type and its spawn egg. init
 * adds spawn rules once biomes are registered, and registerModels binds a renderer on the client.
 * CustomEntity, the spawn egg and the renderer all read the static entity field, so they depend on
 * initElements having run first, while ModelGrukclu builds a fixed part tree once and swings its
 * claws and legs each frame from walk progress.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TestModElements.ModElement.Tag
public class GrukcluEntity extends TestModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every supplier, spawn rule, renderer binding and
	 * the packet constructor of CustomEntity read it later, so none of them may run before that
	 * assignment.
	 */
	public static EntityType entity = null;
	public GrukcluEntity(TestModElements instance) {
		super(instance, 79);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with velocity updates sent to clients, a tracking range of 64 and an
		// update interval of 3, and the custom client factory lets a client build the entity from
		// a spawn packet through the packet constructor; the cast drops the generic type so the
		// result fits the raw static field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2.6f).func_206830_a("grukclu")
				.setRegistryName("grukclu");
		// Suppliers are lambdas, so they read the field when the container calls them rather than
		// when they are queued.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it captures whatever entity holds at that
		// moment; the two ints are its primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -13553909, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("grukclu_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome registered as test:the_barrens passes the check; every other biome is
		// skipped, and if no biome has that key no natural spawn entries are added anywhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("test:the_barrens")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 15, with groups of one to two mobs, added to the monster list of the
			// matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
		// Placement rules apply to every spawn of this type, not only in that biome: ground
		// placement on the motion-blocking heightmap that ignores leaves, checked with the
		// standard monster rule passed as a method reference.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the mob to the dungeon spawner choices with weight 180, independent of any biome.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the factory returns an anonymous MobRenderer with a fresh ModelGrukclu and
		// a 0.5 shadow size, and every instance gets the same fixed texture whatever entity is
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGrukclu(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/grukclutexture5.png");
				}
			};
		});
	}
	/**
	 * Hostile mob instance; both constructors end in the type constructor, and the packet
	 * constructor takes its type from the static field, so clients need initElements to have run.
	 */
	public static class CustomEntity extends MonsterEntity {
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
			// Forge's spawning packet lets the client side rebuild this modded entity through the
			// custom client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps any inherited goals, and lower numbers take precedence when
			// goals compete. The two target goals share one selector: nearest player without a
			// sight requirement (1), then whoever hurt it, with no excluded types (3). The three
			// movement goals share the other: melee at speed 1.2 that keeps chasing (2), wandering
			// at 0.8 (4) and looking around (5).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops come first, then one extra stack of a single item is dropped on
			// every death.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The idle, hurt and death sounds are looked up in the registry by name on each call,
			// so the names must match sound events the mod registers.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:grukcluidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:grukcluhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:grukcludeath"));
		}

		@Override
		protected void func_110147_ax() {
			// The first three values are applied only when the attribute map already holds that
			// attribute; the last two are registered first when missing, so their set calls never
			// see null. Example: a map lacking the fourth attribute gets it registered, then its
			// base set to 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}
	}

	/**
	 * Fixed cube model; the part fields let the animation reach Claw, Claw2 and both legs, while
	 * the other parts keep the pose they were built with.
	 */
	public static class ModelGrukclu extends EntityModel<Entity> {
		private final ModelRenderer Grukclu;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Claw;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Claw2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Person;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelGrukclu() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part below follows one order: create, position, attach to its parent, rotate,
			// then add a box, so a child moves with every transform of its parent.
			Grukclu = new ModelRenderer(this);
			Grukclu.func_78793_a(0.9125F, -5.8375F, -1.05F);
			Grukclu.func_78784_a(0, 76).func_228303_a_(-3.4125F, -16.1625F, -15.95F, 7.0F, 6.0F, 4.0F, 0.02F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.8875F, -10.8625F, -32.95F);
			Grukclu.func_78792_a(cube_r1);
			// Angles are radians: 0.7854 is a quarter of pi, a 45 degree turn, and -1.3963 tips
			// the spike back steeply around x.
			setRotationAngle(cube_r1, -1.3963F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(42, 26).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.5875F, -14.1625F, -29.95F);
			Grukclu.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(52, 40).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.1125F, -10.4625F, -32.95F);
			Grukclu.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.3963F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(48, 40).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.4125F, -13.1625F, -29.95F);
			Grukclu.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(0, 54).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4125F, -5.0625F, -37.45F);
			Grukclu.func_78792_a(cube_r5);
			// Parts cube_r5 to cube_r15 share one x offset and step back through z from -37.45 to
			// -6.85, each with its own x tilt, so they form one curved chain.
			setRotationAngle(cube_r5, 1.7453F, 0.0F, 0.0F);
			cube_r5.func_78784_a(68, 76).func_228303_a_(-2.0F, 0.0F, 1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.4125F, -7.0625F, -32.45F);
			Grukclu.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.1817F, 0.0F, 0.0F);
			cube_r6.func_78784_a(66, 66).func_228303_a_(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.4125F, -10.8625F, -28.15F);
			Grukclu.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 3.0107F, 0.0F, 0.0F);
			cube_r7.func_78784_a(66, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.01F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4125F, -14.9625F, -27.55F);
			Grukclu.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.5744F, 0.0F, 0.0F);
			cube_r8.func_78784_a(66, 10).func_228303_a_(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.04F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.4125F, -18.4625F, -25.35F);
			Grukclu.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.138F, 0.0F, 0.0F);
			cube_r9.func_78784_a(66, 51).func_228303_a_(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.4125F, -20.8625F, -21.35F);
			Grukclu.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.8762F, 0.0F, 0.0F);
			cube_r10.func_78784_a(24, 72).func_228303_a_(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.4125F, -22.7625F, -20.05F);
			Grukclu.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7418F, 0.0F, 0.0F);
			cube_r11.func_78784_a(72, 20).func_228303_a_(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.01F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.4125F, -19.6625F, -17.25F);
			Grukclu.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(46, 74).func_228303_a_(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.4125F, -11.0625F, -14.15F);
			Grukclu.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.0908F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 65).func_228303_a_(-3.0F, -2.0F, 0.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.4125F, -5.7625F, -11.65F);
			Grukclu.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6109F, 0.0F, 0.0F);
			cube_r14.func_78784_a(60, 40).func_228303_a_(-3.0F, -2.0F, 0.0F, 7.0F, 4.0F, 7.0F, 0.03F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.4125F, -2.1625F, -6.85F);
			Grukclu.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2182F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 54).func_228303_a_(-3.0F, -2.0F, 0.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			// Claw has no box of its own; it exists as a pivot so its two children swing together
			// when the animation rotates it.
			Claw = new ModelRenderer(this);
			Claw.func_78793_a(5.5027F, -10.1098F, -37.1828F);
			Grukclu.func_78792_a(Claw);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.5625F, 2.2125F, -4.45F);
			Claw.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.8727F, 0.0F, -0.7243F);
			cube_r16.func_78784_a(109, 68).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, -0.3F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.4375F, 1.0875F, -2.55F);
			Claw.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.8727F, 0.0F, -0.7854F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Claw2 mirrors Claw across x; its x rotation is overwritten every frame, but this
			// small y turn persists.
			Claw2 = new ModelRenderer(this);
			Claw2.func_78793_a(-7.4973F, -9.3098F, -36.8328F);
			Grukclu.func_78792_a(Claw2);
			setRotationAngle(Claw2, 0.0F, -0.0436F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.1625F, 0.6875F, -2.9F);
			Claw2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.8727F, 0.0F, 0.7854F);
			cube_r18.func_78784_a(35, 0).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.4375F, 1.8125F, -4.9F);
			Claw2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.8727F, 0.0F, 0.7243F);
			cube_r19.func_78784_a(109, 68).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, -0.3F, false);

			// The Person pivot sits 24 units down, so its boxes use negative y values to come back
			// up; its two tilted children move with it but are never animated.
			Person = new ModelRenderer(this);
			Person.func_78793_a(0.0F, 24.0F, 0.0F);
			Person.func_78784_a(48, 26).func_228303_a_(-3.0F, -47.0F, -3.0F, 9.0F, 8.0F, 6.0F, 0.0F, false);
			Person.func_78784_a(0, 0).func_228303_a_(-6.0F, -39.0F, -3.0F, 14.0F, 21.0F, 7.0F, 0.02F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-11.0F, -41.0F, -19.0F);
			Person.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.5708F, 0.0F, 0.0F);
			cube_r20.func_78784_a(24, 28).func_228303_a_(-1.0F, -20.0F, 0.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(11.0F, -34.0F, -8.5F);
			Person.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.0908F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 28).func_228303_a_(-3.0F, -10.0F, -2.5F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			// The legs are roots rather than children of Person, so they are drawn and rotated on
			// their own.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 4.0F, 0.0F);
			RightLeg.func_78784_a(42, 48).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 4.0F, 0.0F);
			LeftLeg.func_78784_a(42, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four roots are drawn; every other part renders through its parent, so a new
			// part must be attached to one of these or it will not appear.
			Grukclu.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Person.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so an axis passed as 0 is reset rather than left as it was.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Claw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Claw2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
