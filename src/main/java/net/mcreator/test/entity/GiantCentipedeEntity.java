/*
 * Defines a hostile mob type with a spawn egg, adds it to the spawn lists of five biomes named in
 * init, and on the client binds a renderer that draws a many-part model with one fixed texture.
 * The constructor subscribes the instance to the mod event bus. initElements must run before init,
 * before renderer registration and before any CustomEntity is built from a spawn packet, because
 * each of these reads the static entity field. CustomEntity supplies AI goals, sounds and
 * attribute values. ModelGiantCentipede builds its part tree once in its constructor, then draws
 * the seven roots each frame and swings the two fang roots from limb motion.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.TestModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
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
public class GiantCentipedeEntity extends TestModElements.ModElement {
	/**
	 * Null until initElements assigns it. The spawn setup, the renderer registration, the
	 * spawn-egg supplier and the packet constructor of CustomEntity all read it later, so none of
	 * them may run before that assignment.
	 */
	public static EntityType entity = null;
	public GiantCentipedeEntity(TestModElements instance) {
		super(instance, 95);
		// Registering the instance on the mod event bus is what lets registerModels, marked
		// @SubscribeEvent, receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new binds to the (EntityType, World) constructor for the builder's factory
		// and to the (SpawnEntity, World) constructor for setCustomClientFactory. The AMBIENT
		// classification used here is the same one under which init adds spawn entries.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.2f, 0.5f).func_206830_a("giant_centipede")
				.setRegistryName("giant_centipede"));
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the built type as long as it runs after the assignment above.
		elements.entities.add(() -> entity);
		// The egg also receives entity through a supplier, so the type exists by the time the item
		// is created. Its registry name is giant_centipede_spawn_egg, separate from the entity's
		// name.
		elements.items.add(
				() -> new SpawnEggItem(entity, -52480, -3401447, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("giant_centipede_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a spawn entry only to those whose key equals one
		// of five ids. For example, a key of minecraft:bamboo_jungle equals new
		// ResourceLocation("bamboo_jungle") because an id without a namespace gets the minecraft
		// namespace, so the flag turns true. A key of minecraft:plains matches none of the five,
		// and the loop continues.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The five checks don't stop early. A key can equal at most one of these ids, and each
			// check can only set the flag, never clear it.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets one Biome.SpawnListEntry for this type, with weight 7 and a
			// group size of 1 to 1.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 7, 1, 1));
		}
		// Registered once for the type, after the loop rather than per biome. It pairs
		// NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES heightmap and uses
		// MobEntity::func_223315_a as the placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Runs only on the client. The factory builds a new MobRenderer, with a new
	 * ModelGiantCentipede and a shadow size of 0.5, for each render manager it is given.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelGiantCentipede(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("test:textures/giantcentipedetexture.png");
					}
				});
	}

	/**
	 * The mob itself. Its constructors, goals, sound lookups and attribute values are all fixed in
	 * code, and none of them depend on the spawn packet's contents.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored. The client builds the instance from the static type, so this
			// constructor needs initElements to have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both assignments come after super, so the instance holds these values once
			// construction ends.
			field_70728_aV = 30;
			func_94061_f(false);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet. On the client this leads to the custom client factory
			// and the packet constructor above, not to the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the parent's goals stay alongside these. Two goals go to
			// field_70715_bh, at priorities 1 and 3: targeting the nearest PlayerEntity with both
			// flags false, and HurtByTargetGoal with an empty class array. Three go to
			// field_70714_bg, at priorities 2, 4 and 5: melee at speed 1.2, random walking at 0.8,
			// and random looking.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up again in the Forge registry by its id in the test
			// namespace. The hurt and death methods below work the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:giantcentipedeidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is not consulted, so every kind of damage plays the same hurt
			// sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:giantcentipedehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:giantcentipededeath"));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent can register its attributes. Each of the first three
			// values, 0.3, 60 and 0, is set only if its lookup returns an attribute, and is
			// skipped quietly otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered on func_110140_aT() when missing. The unconditional set
			// that follows then finds it and stores 4, rather than calling on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Parts are built once in the constructor. Render draws only the seven roots, and setAngles
	 * changes only the two fang roots' y angle.
	 */
	public static class ModelGiantCentipede extends EntityModel<Entity> {
		/**
		 * There are seven roots (BodySegment to BodySegment4, RightFang, LeftFang and bb_main) and
		 * 41 cube_rN children. Each child is passed to exactly one root's func_78792_a and is
		 * drawn only through that root.
		 */
		private final ModelRenderer BodySegment;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer BodySegment2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer BodySegment3;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer BodySegment4;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer RightFang;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer LeftFang;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;

		public ModelGiantCentipede() {
			// Both fields are assigned 64 before any ModelRenderer is created with this model.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every root follows the same pattern. It is created, placed with func_78793_a and
			// turned with setRotationAngle, and then its children are placed with values relative
			// to it. The body roots sit at y 23.1 to 23.6, and bb_main sits at 24.
			BodySegment = new ModelRenderer(this);
			BodySegment.func_78793_a(-0.3347F, 23.1007F, -22.4915F);
			// A y angle of 0.3534 radians is about 20.2 degrees. The other body roots use 0.1571
			// (9 degrees), -0.0436 (-2.5 degrees) and 0.2618 (15 degrees).
			setRotationAngle(BodySegment, 0.0F, 0.3534F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.3242F, -0.3011F, 20.5432F);
			BodySegment.func_78792_a(cube_r1);
			// -3.1416 and 3.1416 are -π and π rounded to four places. Most children use this pair
			// for x and z and vary only the y angle.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			// Six boxes with sizes 4, 1, 1 and -0.2 as the seventh value, in two rows: one at x
			// near 6.2 to 6.4 and one at x -1.66, spread along z.
			cube_r1.func_78784_a(20, 42)
					.func_228303_a_(6.3747F, -0.1388F, -23.0006F, 4.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r1.func_78784_a(0, 42).func_228303_a_(6.189F, -0.1388F, -19.3732F, 4.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r1.func_78784_a(41, 38).func_228303_a_(6.189F, -0.1388F, -17.5252F, 4.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r1.func_78784_a(41, 41).func_228303_a_(-1.6602F, -0.1388F, -17.1825F, 4.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r1.func_78784_a(42, 6).func_228303_a_(-1.6602F, -0.1388F, -19.0305F, 4.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r1.func_78784_a(42, 4).func_228303_a_(-1.6602F, -0.1388F, -22.7265F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-12.7275F, 0.0601F, 45.0517F);
			BodySegment.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, -0.3927F, 3.1416F);
			// The first three numbers are minus half of the three sizes, so each single box in
			// cube_r2 to cube_r5 is centred on its child's own func_78793_a point. Its angle is
			// set separately for each child, from -0.3927 (-22.5 degrees) to 0.1745 (10 degrees).
			cube_r2.func_78784_a(42, 2).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-12.6989F, 0.0601F, 41.1958F);
			BodySegment.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.1745F, 3.1416F);
			cube_r3.func_78784_a(10, 42).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.664F, 0.0601F, 40.9217F);
			BodySegment.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, -0.2618F, 3.1416F);
			cube_r4.func_78784_a(42, 8).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.664F, 0.0601F, 44.6177F);
			BodySegment.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.1745F, 3.1416F);
			cube_r5.func_78784_a(42, 10).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			// Uses the same func_78793_a values as cube_r1 but a y angle of 0.0436 (2.5 degrees)
			// instead of 0. It holds the segment's single 5, 3, 11 box with 0 inflation. cube_r14,
			// cube_r22 and cube_r30 repeat this pairing with cube_r7, cube_r16 and cube_r23.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.3242F, -0.3011F, 20.5432F);
			BodySegment.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.0436F, 3.1416F);
			cube_r6.func_78784_a(21, 3).func_228303_a_(1.0213F, -1.7996F, -26.1418F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			BodySegment2 = new ModelRenderer(this);
			// Placed at z -4.67, between BodySegment at z -22.49 and BodySegment3 at z 5.12. It is
			// turned 0.1571 radians, about 9 degrees.
			BodySegment2.func_78793_a(-0.3285F, 23.6091F, -4.6685F);
			setRotationAngle(BodySegment2, 0.0F, 0.1571F, 0.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.4621F, -0.8094F, 3.2154F);
			BodySegment2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.0F, 3.1416F);
			// Four leg boxes in two rows, at x near 1.2 to 1.6 and at x -6.55.
			cube_r7.func_78784_a(31, 35).func_228303_a_(1.6395F, -0.1388F, -13.4163F, 4.0F, 1.0F, 1.0F, -0.2F,
					false);
			cube_r7.func_78784_a(32, 39).func_228303_a_(1.2484F, -0.1388F, -7.9342F, 4.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r7.func_78784_a(39, 0).func_228303_a_(-6.5518F, -0.1388F, -7.7794F, 4.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r7.func_78784_a(39, 19).func_228303_a_(-6.5518F, -0.1388F, -11.4754F, 4.0F, 1.0F, 1.0F, -0.2F,
					false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.1179F, -0.4483F, 18.0623F);
			BodySegment2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 0.1745F, 3.1416F);
			cube_r8.func_78784_a(0, 36).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.047F, -0.4483F, 14.3044F);
			BodySegment2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.3054F, 3.1416F);
			cube_r9.func_78784_a(21, 37).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.047F, -0.4483F, 12.4564F);
			BodySegment2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, -0.3054F, 3.1416F);
			cube_r10.func_78784_a(31, 37).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.014F, -0.4483F, 12.3428F);
			BodySegment2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, 0.2182F, 3.1416F);
			cube_r11.func_78784_a(39, 17).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.014F, -0.4483F, 16.0388F);
			BodySegment2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, -0.3054F, 3.1416F);
			// Unlike the centred pattern, the starts -1.5525 and -0.2769 differ from -2 and -0.5,
			// so this box is shifted off its point. cube_r13 and cube_r21 do the same.
			cube_r12.func_78784_a(40, 36).func_228303_a_(-1.5525F, -0.5F, -0.2769F, 4.0F, 1.0F, 1.0F, -0.2F,
					false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.014F, -0.4483F, 17.8868F);
			BodySegment2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, -0.0436F, 3.1416F);
			cube_r13.func_78784_a(31, 41).func_228303_a_(-1.51F, -0.5F, -0.4003F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.4621F, -0.8094F, 3.2154F);
			BodySegment2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1416F, 0.0436F, 3.1416F);
			cube_r14.func_78784_a(21, 21).func_228303_a_(-3.2319F, -1.7996F, -16.5088F, 5.0F, 3.0F, 11.0F, 0.0F,
					false);

			BodySegment3 = new ModelRenderer(this);
			// Its y angle of -0.0436 (about -2.5 degrees) is the only negative root angle in the
			// model.
			BodySegment3.func_78793_a(0.3364F, 23.4545F, 5.1159F);
			setRotationAngle(BodySegment3, 0.0F, -0.0436F, 0.0F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.1654F, -0.2937F, -4.0506F);
			BodySegment3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, 0.3054F, 3.1416F);
			cube_r15.func_78784_a(21, 23).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.6041F, -0.6549F, -6.4133F);
			BodySegment3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 0.0F, 3.1416F);
			// Four leg boxes in two rows, at x 0.32 to 0.70 and at x -7.42.
			cube_r16.func_78784_a(0, 28).func_228303_a_(0.3225F, -0.1388F, -5.8601F, 4.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r16.func_78784_a(21, 28).func_228303_a_(0.7035F, -0.1388F, -1.0118F, 4.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r16.func_78784_a(30, 18).func_228303_a_(-7.4151F, -0.1388F, 0.8074F, 4.0F, 1.0F, 1.0F, -0.2F,
					false);
			cube_r16.func_78784_a(0, 32).func_228303_a_(-7.4151F, -0.1388F, -1.0406F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.8357F, -0.2937F, -7.761F);
			BodySegment3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, 0.2182F, 3.1416F);
			cube_r17.func_78784_a(0, 30).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.8156F, -0.2937F, -9.1475F);
			BodySegment3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, 0.1745F, 3.1416F);
			cube_r18.func_78784_a(21, 30).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(7.0192F, -0.2937F, -9.5687F);
			BodySegment3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.1416F, 0.1745F, 3.1416F);
			cube_r19.func_78784_a(30, 1).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(7.0192F, -0.2937F, -4.0247F);
			BodySegment3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -3.1416F, 0.2618F, 3.1416F);
			cube_r20.func_78784_a(0, 34).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(7.0192F, -0.2937F, -2.1767F);
			BodySegment3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -3.1416F, -0.3491F, 3.1416F);
			cube_r21.func_78784_a(21, 35).func_228303_a_(-1.7139F, -0.5F, -0.4098F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.6041F, -0.6549F, -6.4133F);
			BodySegment3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -3.1416F, 0.0436F, 3.1416F);
			cube_r22.func_78784_a(0, 14).func_228303_a_(-3.8627F, -1.7996F, -6.0717F, 5.0F, 3.0F, 11.0F, 0.0F,
					false);

			BodySegment4 = new ModelRenderer(this);
			// Placed at x 14.34, while the other body roots sit near x 0. Its children use
			// negative x values down to -11.46 to bring the parts back toward the body line. It is
			// turned 0.2618 radians, about 15 degrees.
			BodySegment4.func_78793_a(14.3414F, 23.126F, 2.927F);
			setRotationAngle(BodySegment4, 0.0F, 0.2618F, 0.0F);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-5.9527F, -0.3264F, -7.854F);
			BodySegment4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -3.1416F, 0.0F, 3.1416F);
			// Six leg boxes in two rows, at x near 3.5 to 3.6 and at x -4.2 to -4.7.
			cube_r23.func_78784_a(0, 20).func_228303_a_(3.6308F, -0.1388F, 5.611F, 4.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r23.func_78784_a(21, 21).func_228303_a_(3.4553F, -0.1388F, 3.5922F, 4.0F, 1.0F, 1.0F, -0.2F,
					false);
			cube_r23.func_78784_a(0, 18).func_228303_a_(-4.6692F, -0.1388F, 13.1963F, 4.0F, 1.0F, 1.0F, -0.2F,
					false);
			cube_r23.func_78784_a(21, 6).func_228303_a_(-4.1909F, -0.1388F, 11.4112F, 4.0F, 1.0F, 1.0F, -0.2F,
					false);
			cube_r23.func_78784_a(21, 19).func_228303_a_(-4.1909F, -0.1388F, 5.8672F, 4.0F, 1.0F, 1.0F, -0.2F,
					false);
			cube_r23.func_78784_a(0, 22).func_228303_a_(-4.1909F, -0.1388F, 4.0192F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-11.456F, 0.0348F, -15.7789F);
			BodySegment4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -3.1416F, 0.1309F, 3.1416F);
			cube_r24.func_78784_a(21, 0).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-11.3922F, 0.0348F, -17.6098F);
			BodySegment4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -3.1416F, 0.3491F, 3.1416F);
			cube_r25.func_78784_a(21, 2).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-11.1689F, 0.0348F, -21.3111F);
			BodySegment4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -3.1416F, 0.2182F, 3.1416F);
			cube_r26.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-11.3922F, 0.0348F, -19.4578F);
			BodySegment4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -3.1416F, 0.2182F, 3.1416F);
			cube_r27.func_78784_a(21, 4).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-3.7617F, 0.0348F, -17.9173F);
			BodySegment4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -3.1416F, -0.2182F, 3.1416F);
			cube_r28.func_78784_a(21, 8).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-3.7617F, 0.0348F, -16.0693F);
			BodySegment4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -3.1416F, -0.1745F, 3.1416F);
			cube_r29.func_78784_a(21, 17).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-5.9527F, -0.3264F, -7.854F);
			BodySegment4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -3.1416F, 0.0436F, 3.1416F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(-0.5175F, -1.7996F, 2.478F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			RightFang = new ModelRenderer(this);
			// No angle is set here, so its y angle stays at the default until setAngles writes it.
			// Its three children share one func_78793_a point and differ only in rotation and box
			// placement.
			RightFang.func_78793_a(1.0733F, 23.1608F, -25.4186F);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.5596F, -0.3612F, 21.4666F);
			RightFang.func_78792_a(cube_r31);
			// This child uses 0 for x and z instead of ±π. Its y angle is 0.9294, about 53
			// degrees, while cube_r32 and cube_r33 use 0.9905 (about 57 degrees) and 0.3796 (about
			// 22 degrees).
			setRotationAngle(cube_r31, 0.0F, 0.9294F, 0.0F);
			cube_r31.func_78784_a(0, 8).func_228303_a_(17.8103F, -0.1388F, -18.2916F, 4.0F, 1.0F, 1.0F, -0.2F,
					false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-1.5596F, -0.3612F, 21.4666F);
			RightFang.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -3.1416F, 0.9905F, 3.1416F);
			cube_r32.func_78784_a(0, 14).func_228303_a_(19.4741F, -0.1388F, 10.5294F, 4.0F, 1.0F, 1.0F, -0.2F,
					false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-1.5596F, -0.3612F, 21.4666F);
			RightFang.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -3.1416F, 0.3796F, 3.1416F);
			cube_r33.func_78784_a(0, 6).func_228303_a_(6.3943F, -0.1388F, 19.8625F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			LeftFang = new ModelRenderer(this);
			LeftFang.func_78793_a(4.8335F, 23.1608F, -24.0769F);
			// Set to 0.3054 radians, about 17.5 degrees.
			setRotationAngle(LeftFang, 0.0F, 0.3054F, 0.0F);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-2.1448F, -0.3612F, 20.9499F);
			LeftFang.func_78792_a(cube_r34);
			// 1.2959 radians is about 74 degrees, and cube_r35 uses 0.624, about 36 degrees. Both
			// share one point, like the RightFang children.
			setRotationAngle(cube_r34, -3.1416F, 1.2959F, 3.1416F);
			cube_r34.func_78784_a(0, 2).func_228303_a_(18.8929F, -0.1388F, 13.0672F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-2.1448F, -0.3612F, 20.9499F);
			LeftFang.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.624F, 0.0F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(15.7764F, -0.1388F, -13.9695F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r36 = new ModelRenderer(this);
			// Unlike the other two LeftFang children, it has its own point near the root's origin
			// and a box centred on it.
			cube_r36.func_78793_a(1.6203F, 0.0F, 0.0026F);
			LeftFang.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -3.1416F, 0.3796F, 3.1416F);
			cube_r36.func_78784_a(0, 4).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			bb_main = new ModelRenderer(this);
			// Placed at (0, 24, 0) with no angle of its own. Its five children carry the 1, 4, 1
			// boxes and the last 5, 3, 11 box.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.9687F, -1.3004F, -1.7214F);
			bb_main.func_78792_a(cube_r37);
			// An x angle of 2.0071 radians is about 115 degrees, combined with π about z. cube_r38
			// uses the same angles, while cube_r39 and cube_r40 use the common ±π pair.
			setRotationAngle(cube_r37, 2.0071F, 0.0F, 3.1416F);
			cube_r37.func_78784_a(42, 21).func_228303_a_(-2.3947F, -26.228F, 5.1668F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.7187F, -1.3754F, -1.7964F);
			bb_main.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 2.0071F, 0.0F, 3.1416F);
			cube_r38.func_78784_a(42, 26).func_228303_a_(0.7007F, -26.1443F, 5.3463F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(2.7187F, -1.2004F, -1.7214F);
			bb_main.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -3.1416F, 0.0F, 3.1416F);
			cube_r39.func_78784_a(29, 43).func_228303_a_(0.7007F, -4.8482F, 22.3886F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.9687F, -1.2004F, -1.7214F);
			bb_main.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -3.1416F, 0.0F, 3.1416F);
			cube_r40.func_78784_a(33, 43).func_228303_a_(-2.3947F, -4.9802F, 22.2566F, 1.0F, 4.0F, 1.0F, -0.2F,
					false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(2.5187F, -1.2004F, -2.1214F);
			bb_main.func_78792_a(cube_r41);
			// Turned 0.0873 radians, about 5 degrees, around y. It holds the fifth and last 5, 3,
			// 11 box.
			setRotationAngle(cube_r41, -3.1416F, 0.0873F, 3.1416F);
			cube_r41.func_78784_a(0, 28).func_228303_a_(-0.5988F, -1.7996F, 12.7785F, 5.0F, 3.0F, 11.0F, 0.0F,
					false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the roots in a fixed order, and each root carries its children along. The red,
			// green, blue and alpha arguments are not passed to the parts.
			BodySegment.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BodySegment2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BodySegment3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BodySegment4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFang.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFang.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it for three of the roots
		 * and for every child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both fang angles are scaled by limbSwingAmount, so at 0 both become 0 whatever
			// limbSwing is. The right input is the left input plus π. For example, at limbSwing
			// 1.5 the inputs are about 0.999 + π and 0.999, half of a 2π cycle apart, so the fangs
			// move out of phase.
			this.RightFang.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftFang.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
