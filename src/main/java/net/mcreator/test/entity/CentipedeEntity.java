/*
 * Defines a centipede mob for the test mod: its entity type, its spawn egg, its jungle spawn
 * rules, its AI and attributes, and a client-side box model with a renderer. The constructor
 * subscribes the element to the mod event bus. initElements must run before init, registerModels
 * and the packet constructor of CustomEntity, because all of them read the static entity type it
 * assigns. CustomEntity is the live mob. It is made through the type's factory, and on clients
 * from Forge's spawn packet through the custom client factory. ModelCentipede builds its part tree
 * once in its constructor and is drawn by the renderer registered in registerModels.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.TestModElements;
import net.minecraft.block.material.Material;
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

/**
 * Mod element for the centipede. It keeps the shared entity type in a static field that the other
 * members read.
 */
@TestModElements.ModElement.Tag
public class CentipedeEntity extends TestModElements.ModElement {
	/**
	 * Null until initElements runs. The egg supplier, the biome loop, the spawn placement, the
	 * renderer and the packet constructor all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public CentipedeEntity(TestModElements instance) {
		super(instance, 94);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as its factory under the CREATURE classification.
		// The custom client factory sends Forge spawn packets to the packet constructor. Tracking
		// range 64 and update interval 3 are Forge builder settings. The raw cast drops the
		// generic type so the result fits the static field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 0.2f).func_206830_a("centipede").setRegistryName("centipede");
		// Both are added as suppliers, so the registry reads the field only when it calls them,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it binds to whatever type the field holds at
		// that call. The two ints are its egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -65485, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("centipede_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the three jungle keys. A ResourceLocation
		// with no namespace resolves to minecraft, so a biome with the same path under another
		// namespace does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag is set by any one of the three key matches, and biomes with no match are
			// skipped by the continue.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 12 and a group size of 2 to 2, added to the CREATURE list, which matches the
			// classification the type was built with.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 12, 2, 2));
		}
		// Spawns on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. A spawn is allowed
		// only when the block state at pos.func_177977_b() has material Material.field_151577_b
		// and func_226659_b_(pos, 0) is strictly above 8. A value of 9 passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the physical client. Each renderer the factory makes gets its own
		// ModelCentipede and a shadow size of 0.1. The anonymous override returns one fixed
		// texture for any entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelCentipede(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("test:textures/centipedetexture.png");
					}
				});
	}

	/**
	 * The live mob. Both constructors end in the two-argument one, so its setup applies whether
	 * the mob comes from the type factory or from a spawn packet.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory. It ignores the packet's contents and builds from the
		 * static type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is returned so that clients rebuild the mob through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first. Target goals then go to field_70715_bh
			// and the other goals to field_70714_bg, with priorities 1 to 5 interleaved across the
			// two selectors.
			super.func_184651_r();
			// Targets the nearest PlayerEntity, with both boolean flags false.
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Uses a speed modifier of 1.2 while closing on the target chosen by the goals in
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// The empty class array is the same as passing no extra classes to its varargs.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			// Wandering at 0.8 and looking around randomly hold the lowest priorities set here.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound getter looks up its event in the Forge registry on every call, by a key
			// in the test namespace. Every damage source gets the same hurt sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("test:centipedeidle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("test:centipedehurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("test:centipededeath"));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before they are read. The first three
			// are overwritten only when present, so a missing one stays absent. The last is
			// registered if missing, so the unconditional call after it always has an instance and
			// ends at 2.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}
	}

	/**
	 * Box model built from five top-level parts: four body segments, each with its own position
	 * and y angle, plus bb_main. Each cube_r part is handed to its segment through func_78792_a.
	 * It is drawn only through that segment, because the render method calls just the five
	 * top-level parts.
	 */
	public static class ModelCentipede extends EntityModel<Entity> {
		private final ModelRenderer BodySegment;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer BodySegment2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer BodySegment3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer BodySegment4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public ModelCentipede() {
			field_78090_t = 32;
			field_78089_u = 32;

			// All four segments follow one pattern. The segment gets a position and a y angle. Its
			// cube parts then share one offset inside it and use -3.1416 and 3.1416 for x and z
			// with a small y angle. They carry boxes with arguments 2, 1, 1 and -0.4, plus one box
			// with 2, 1, 4 and 0.0.
			BodySegment = new ModelRenderer(this);
			BodySegment.func_78793_a(0.0295F, 23.6091F, -8.4132F);
			setRotationAngle(BodySegment, 0.0F, 0.3534F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.2008F, -0.1078F, 7.7156F);
			BodySegment.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -3.1416F, 0.0436F, 3.1416F);
			// Two columns of five boxes. One column sits near x 2.5, and the column at x -0.4587
			// steps z by 0.7, from -6.7974 to -9.5974.
			cube_r1.func_78784_a(6, 25).func_228303_a_(2.5848F, -0.3813F, -9.0012F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(12, 25).func_228303_a_(2.5956F, -0.3813F, -9.7618F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(0, 25).func_228303_a_(2.5848F, -0.3813F, -8.3012F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(24, 13).func_228303_a_(2.5144F, -0.3813F, -7.6272F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(24, 11).func_228303_a_(2.5144F, -0.3813F, -6.9272F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(17, 24).func_228303_a_(-0.4587F, -0.3813F, -6.7974F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(25, 5).func_228303_a_(-0.4587F, -0.3813F, -7.4974F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(17, 26).func_228303_a_(-0.4587F, -0.3813F, -8.1974F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(22, 25).func_228303_a_(-0.4587F, -0.3813F, -8.8974F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(26, 0).func_228303_a_(-0.4587F, -0.3813F, -9.5974F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.2008F, -0.1078F, 7.7156F);
			BodySegment.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0873F, 3.1416F);
			// This segment's single 2, 1, 4 box sits on a separate part whose y angle is 0.0873
			// instead of 0.0436.
			cube_r2.func_78784_a(8, 1).func_228303_a_(0.6851F, -0.5013F, -9.9603F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// Second segment, placed 3.7447 along z from the first (-8.4132 to -4.6685), with a
			// smaller y angle of 0.1571.
			BodySegment2 = new ModelRenderer(this);
			BodySegment2.func_78793_a(0.7715F, 23.6091F, -4.6685F);
			setRotationAngle(BodySegment2, 0.0F, 0.1571F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.8003F, -0.1078F, 4.182F);
			BodySegment2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.0436F, 3.1416F);
			// Same ten-box layout as cube_r1. The column at x -1.8432 steps z by 0.7, from -3.2591
			// to -6.0591.
			cube_r3.func_78784_a(21, 9).func_228303_a_(1.2595F, -0.3813F, -5.3943F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r3.func_78784_a(17, 22).func_228303_a_(1.237F, -0.3813F, -6.1256F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r3.func_78784_a(22, 15).func_228303_a_(1.2101F, -0.3813F, -4.7022F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r3.func_78784_a(22, 17).func_228303_a_(1.2101F, -0.3813F, -4.0022F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r3.func_78784_a(22, 19).func_228303_a_(1.1114F, -0.3813F, -3.3178F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r3.func_78784_a(22, 21).func_228303_a_(-1.8432F, -0.3813F, -3.2591F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r3.func_78784_a(0, 23).func_228303_a_(-1.8432F, -0.3813F, -3.9591F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r3.func_78784_a(6, 23).func_228303_a_(-1.8432F, -0.3813F, -4.6591F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r3.func_78784_a(12, 23).func_228303_a_(-1.8432F, -0.3813F, -5.3591F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r3.func_78784_a(22, 23).func_228303_a_(-1.8432F, -0.3813F, -6.0591F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.8003F, -0.1078F, 4.182F);
			BodySegment2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0873F, 3.1416F);
			cube_r4.func_78784_a(8, 8).func_228303_a_(-0.5437F, -0.5013F, -6.365F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// Third segment, at z 4.6159 and y 23.4545 instead of 23.6091, with a negative y
			// angle.
			BodySegment3 = new ModelRenderer(this);
			BodySegment3.func_78793_a(0.8364F, 23.4545F, 4.6159F);
			setRotationAngle(BodySegment3, 0.0F, -0.0436F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4202F, 0.0467F, -5.0151F);
			BodySegment3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.0436F, 3.1416F);
			// The column at x -2.5368 steps z by 0.7, from 0.4757 down to -2.3243. The other
			// column's x drifts between 0.3941 and 0.5634.
			cube_r5.func_78784_a(12, 19).func_228303_a_(0.5634F, -0.3813F, -1.6145F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r5.func_78784_a(19, 5).func_228303_a_(0.3941F, -0.3813F, -2.7499F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r5.func_78784_a(19, 12).func_228303_a_(0.5384F, -0.3813F, -0.9134F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r5.func_78784_a(17, 20).func_228303_a_(0.4385F, -0.3813F, -0.209F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r5.func_78784_a(0, 21).func_228303_a_(0.4309F, -0.3813F, 0.3161F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r5.func_78784_a(6, 21).func_228303_a_(-2.5368F, -0.3813F, 0.4757F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r5.func_78784_a(12, 21).func_228303_a_(-2.5368F, -0.3813F, -0.2243F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r5.func_78784_a(21, 1).func_228303_a_(-2.5368F, -0.3813F, -0.9243F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r5.func_78784_a(21, 3).func_228303_a_(-2.5368F, -0.3813F, -1.6243F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r5.func_78784_a(21, 7).func_228303_a_(-2.5368F, -0.3813F, -2.3243F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.4202F, 0.0467F, -5.0151F);
			BodySegment3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.0873F, 3.1416F);
			cube_r6.func_78784_a(0, 5).func_228303_a_(-1.0737F, -0.5013F, -2.6035F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// The last segment holds the most parts. cube_r7 has twelve small boxes, cube_r8 to
			// cube_r12 have one or two small boxes each at their own y angles, and cube_r13 has
			// the 2, 1, 4 box. All seven share the offset 1.1763, 0.0467, -10.0931.
			BodySegment4 = new ModelRenderer(this);
			BodySegment4.func_78793_a(2.1114F, 23.4545F, 9.6409F);
			setRotationAngle(BodySegment4, 0.0F, 0.2618F, 0.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.1763F, 0.0467F, -10.0931F);
			BodySegment4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.0436F, 3.1416F);
			cube_r7.func_78784_a(16, 8).func_228303_a_(-0.0128F, -0.3813F, 1.8833F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r7.func_78784_a(16, 10).func_228303_a_(-0.0793F, -0.3813F, 1.1186F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r7.func_78784_a(0, 17).func_228303_a_(-0.0611F, -0.3813F, 2.5703F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r7.func_78784_a(6, 17).func_228303_a_(-0.0853F, -0.3813F, 3.2639F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r7.func_78784_a(16, 0).func_228303_a_(-0.1699F, -0.3813F, 4.6659F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r7.func_78784_a(12, 17).func_228303_a_(-0.0853F, -0.3813F, 3.9639F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r7.func_78784_a(16, 2).func_228303_a_(-3.1568F, -0.3813F, 4.7565F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r7.func_78784_a(17, 14).func_228303_a_(-2.9756F, -0.3813F, 4.0803F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r7.func_78784_a(17, 16).func_228303_a_(-2.9756F, -0.3813F, 3.3803F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r7.func_78784_a(17, 18).func_228303_a_(-2.9756F, -0.3813F, 2.6803F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r7.func_78784_a(0, 19).func_228303_a_(-2.9756F, -0.3813F, 1.9803F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r7.func_78784_a(6, 19).func_228303_a_(-2.9756F, -0.3813F, 1.2803F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.1763F, 0.0467F, -10.0931F);
			BodySegment4.func_78792_a(cube_r8);
			// cube_r8 and cube_r11 use 0.0 for their x and z angles, unlike the -3.1416 and 3.1416
			// pair on the other parts of this segment.
			setRotationAngle(cube_r8, 0.0F, 0.5803F, 0.0F);
			cube_r8.func_78784_a(14, 6).func_228303_a_(6.6055F, -0.3813F, -5.0209F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.1763F, 0.0467F, -10.0931F);
			BodySegment4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.4232F, 3.1416F);
			cube_r9.func_78784_a(6, 15).func_228303_a_(-0.4458F, -0.3813F, 7.8931F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r9.func_78784_a(12, 15).func_228303_a_(1.1183F, -0.3813F, 7.7079F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.1763F, 0.0467F, -10.0931F);
			BodySegment4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, 1.3395F, 3.1416F);
			cube_r10.func_78784_a(8, 6).func_228303_a_(6.5802F, -0.3813F, 5.5712F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.1763F, 0.0467F, -10.0931F);
			BodySegment4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.8858F, 0.0F);
			cube_r11.func_78784_a(12, 13).func_228303_a_(7.125F, -0.3813F, -6.2265F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.1763F, 0.0467F, -10.0931F);
			BodySegment4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, 1.0341F, 3.1416F);
			cube_r12.func_78784_a(0, 15).func_228303_a_(6.4888F, -0.3813F, 4.6784F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.1763F, 0.0467F, -10.0931F);
			BodySegment4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, 0.0873F, 3.1416F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.4525F, -0.5013F, 0.9953F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// bb_main sits at 0, 24, 0 with no angle of its own. Its three parts share the offset
			// 0.6353, -0.4987, -0.4128. cube_r14 and cube_r15 hold two 1, 2, 1 boxes each, and
			// cube_r16 holds the 2, 1, 4 box.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.6353F, -0.4987F, -0.4128F);
			bb_main.func_78792_a(cube_r14);
			// cube_r14 is the only part with a nonzero x angle other than -3.1416: it uses 2.0071,
			// with -3.1416 for z.
			setRotationAngle(cube_r14, 2.0071F, 0.0436F, -3.1416F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-0.8853F, -9.9357F, 1.6475F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			cube_r14.func_78784_a(0, 5).func_228303_a_(0.2872F, -9.904F, 1.7154F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.6353F, -0.4987F, -0.4128F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, 0.0436F, 3.1416F);
			cube_r15.func_78784_a(8, 0).func_228303_a_(0.2872F, -2.0288F, 7.9928F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			cube_r15.func_78784_a(0, 10).func_228303_a_(-0.8853F, -2.0788F, 7.9428F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.6353F, -0.4987F, -0.4128F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 0.1309F, 3.1416F);
			cube_r16.func_78784_a(0, 10).func_228303_a_(0.0393F, -0.5013F, 4.5676F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the five top-level parts in order with the given matrix stack and buffer. The
			// cube parts come along through their segments.
			BodySegment.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BodySegment2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BodySegment3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BodySegment4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three angle fields, overwriting any earlier values. The
		 * constructor calls it once for every part except bb_main.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
