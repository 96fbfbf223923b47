/*
 * Defines a flying hostile mob, registers it and renders it. initElements builds the EntityType
 * into the static entity field and queues suppliers for it and a spawn egg. init adds spawn
 * entries for one biome, sets ground spawn placement and adds the type as a dungeon mob.
 * registerModels attaches a renderer that uses ModelCorrupt_Horror and a fixed texture. Every step
 * reads the static entity field, so initElements has to run before the suppliers, init, the
 * renderer or the packet constructor use it.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.CorruptAcidItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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

/**
 * Mod element that holds the horror's registration: entity type, spawn egg, biome spawns, dungeon
 * weight and client renderer.
 */
@TestModElements.ModElement.Tag
public class CorruptHorrorEntity extends TestModElements.ModElement {
    /**
     * Shared by all members and nested classes; it stays null until initElements assigns it.
     */
    public static EntityType entity = null;

    public CorruptHorrorEntity(TestModElements instance) {
        super(instance, 100);
        // Registering this on the mod event bus is what makes the @SubscribeEvent method
        // registerModels receive its event.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Both factories build CustomEntity: the plain one on the server and the packet
        // constructor on the client. Tracking range is 64 and updates go out every 3 ticks with
        // velocity.
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.6f, 1.1f).func_206830_a("corrupt_horror").setRegistryName("corrupt_horror");
        // The lambda reads the static field when it is invoked, not when it is added, so it
        // returns the type built just above.
        elements.entities.add(() -> entity);
        // The egg is only constructed when the supplier runs, so entity is non-null by then. The
        // two negative ints are the egg's colour arguments, passed unchanged.
        elements.items
                .add(() -> new SpawnEggItem(entity, -65536, -3407872, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                        .setRegistryName("corrupt_horror_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Scans every registered biome and keeps only the one whose key equals test:the_barrens;
        // every other biome is skipped.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("test:the_barrens")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // Adds a monster spawn entry with weight 10 and groups of 1 to 2.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
        }
        // Places spawns on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, using
        // MonsterEntity's spawn predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        // Adds this type to Forge's dungeon spawner mobs with weight 180.
        DungeonHooks.addDungeonMob(entity, 180);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // Each renderer casts a 0.5f shadow and draws a new ModelCorrupt_Horror.
            return new MobRenderer(renderManager, new ModelCorrupt_Horror(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Every instance gets the same texture, whatever entity is passed.
                    return new ResourceLocation("test:textures/corrupt_horror_texture.png");
                }
            };
        });
    }
    /**
     * Hostile mob that flies: gravity is forced off, falls are ignored, and it mixes melee, a
     * custom chase and acid shots.
     */
    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The client builds the entity from a spawn packet through this constructor, which
            // relies on the static type already being set.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 30;
            func_94061_f(false);
            // Swaps in a flying movement controller and path navigator so the mob's movement and
            // path finding work in the air.
            field_70765_h = new FlyingMovementController(this, 10, true);
            field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawn packet so the client reaches the custom client factory set on the
            // builder.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Target selector, priority 1: target players.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
                @Override
                protected Vec3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    // Each axis gets an offset of (nextFloat*2-1)*16, which lies in [-16, 16). For
                    // example, nextFloat 0.75 gives 0.5*16 = +8 blocks, and 0.25 gives -8.
                    double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            // Target selector, priority 5: retaliate against attackers, with no extra classes
            // passed.
            this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(6, new Goal() {
                {
                    // Claims only the MOVE flag, so it can run alongside goals that use other
                    // flags.
                    this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
                }

                public boolean func_75250_a() {
                    // Starts only when there is a target and func_75640_a on the movement
                    // controller is false.
                    return CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a();
                }

                public boolean func_75253_b() {
                    // Keeps running while func_75640_a stays true and the target exists and passes
                    // func_70089_S.
                    return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
                            && CustomEntity.this.func_70638_az().func_70089_S();
                }

                public void func_75249_e() {
                    LivingEntity livingentity = CustomEntity.this.func_70638_az();
                    Vec3d vec3d = livingentity.func_174824_e(1.0F);
                    // On start, sends the movement controller toward the target's
                    // func_174824_e(1.0F) point at speed 1.0.
                    CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, (double) 1.0F);
                }

                public void func_75246_d() {
                    LivingEntity livingentity = CustomEntity.this.func_70638_az();
                    // If the two bounding boxes overlap, the mob attacks directly. Otherwise it
                    // steers again, but only when the squared distance is below 16, which means
                    // within 4 blocks.
                    if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
                        CustomEntity.this.func_70652_k(livingentity);
                    } else {
                        double distanceSq = CustomEntity.this.func_70068_e(livingentity);
                        if (distanceSq < 16) {
                            Vec3d vec3d = livingentity.func_174824_e(1.0F);
                            CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, (double) 1.0F);
                        }
                    }

                }
            });
            // Ranged attack at goal priority 1 with speed 1.25, interval 20 and range 10.
            // Continuation just repeats the start check, so the goal stops as soon as that check
            // fails.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0F) {
                public boolean func_75253_b() {
                    return this.func_75250_a();
                }
            });
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // After the inherited drops, always adds one extra stack of a single item.
            this.func_199701_a_(new ItemStack(Items.field_151078_bh, (int) (1)));
        }

        public SoundEvent func_184639_G() {
            // Each call looks the sound up by name in the Forge sound registry.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:corrupthorroridle"));

        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:coruppthorrorhurt"));

        }

        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:corrupthorrordeath"));
        }

        @Override
        public boolean func_225503_b_(float limbSwing, float limbSwingAmount) {
            // Always returns false, whatever arguments it receives.
            return false;
        }

        @Override
        protected void func_110147_ax() {
            // The first three attributes are set only if super already registered them. The last
            // three are registered first when missing, so the set after each of those can't hit
            // null.
            super.func_110147_ax();
            // Base values: 0.3, 15 and 2 for the first three attributes, then 2, 0.2 and 0.3 for
            // the registered ones.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
        }

        @Override
        public void func_82196_d(LivingEntity target, float distanceFactor) {
            // Ranged attacks are delegated to CorruptAcidItem.shoot with this mob as shooter and
            // the given target.
            CorruptAcidItem.shoot(this, target);
        }

        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        // Gravity is always kept off, whatever value is requested
        @Override
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Calls the setter again after super's update on every tick, so the no-gravity state
            // can't lapse.
            this.func_189654_d(true);
        }
    }

    public static class ModelCorrupt_Horror extends EntityModel<Entity> {
        /**
         * Eye, Eye2 and bb_main are root parts; cube_r1 and cube_r2 are children that move with
         * their parents.
         */
        private final ModelRenderer Eye;
        private final ModelRenderer cube_r1;
        private final ModelRenderer Eye2;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r2;

        public ModelCorrupt_Horror() {
            // Both values are set before any ModelRenderer is created from this model.
            field_78090_t = 32;
            field_78089_u = 32;

            Eye = new ModelRenderer(this);
            Eye.func_78793_a(8.5F, 6.5F, -4.5F);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 6.0F, 0.0F);
            // Attaching cube_r1 to Eye makes it follow Eye's head-driven rotation.
            Eye.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -0.0436F, 0.0F);
            cube_r1.func_78784_a(0, 14).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            Eye2 = new ModelRenderer(this);
            Eye2.func_78793_a(-7.5F, 6.5F, -4.5F);
            // This yaw is only an initial pose; the animation method overwrites Eye2's yaw and
            // pitch on each call.
            setRotationAngle(Eye2, 0.0F, 0.0436F, 0.0F);
            Eye2.func_78784_a(12, 14).func_228303_a_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(12, 20).func_228303_a_(-8.0F, -12.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 20).func_228303_a_(4.0F, -12.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 22).func_228303_a_(-0.225F, -7.375F, 0.65F, 1.0F, 8.0F, 1.0F, -0.3F, false);
            bb_main.func_78784_a(21, 0).func_228303_a_(-2.15F, -7.375F, -0.3F, 1.0F, 6.0F, 1.0F, -0.3F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(0.825F, -7.375F, -0.925F, 1.0F, 6.0F, 1.0F, -0.3F, false);
            bb_main.func_78784_a(24, 24).func_228303_a_(1.975F, -7.375F, -1.95F, 1.0F, 4.0F, 1.0F, -0.3F, false);
            bb_main.func_78784_a(24, 16).func_228303_a_(-1.025F, -7.375F, -1.55F, 1.0F, 3.0F, 1.0F, -0.3F, false);
            bb_main.func_78784_a(16, 24).func_228303_a_(2.0F, -7.375F, 0.3F, 1.0F, 4.0F, 1.0F, -0.3F, false);
            bb_main.func_78784_a(12, 24).func_228303_a_(2.0F, -7.375F, 2.325F, 1.0F, 4.0F, 1.0F, -0.3F, false);
            bb_main.func_78784_a(8, 22).func_228303_a_(-1.0F, -7.375F, 3.0F, 1.0F, 5.0F, 1.0F, -0.3F, false);
            bb_main.func_78784_a(20, 22).func_228303_a_(1.0F, -7.375F, 1.65F, 1.0F, 4.0F, 1.0F, -0.3F, false);
            bb_main.func_78784_a(4, 22).func_228303_a_(-2.525F, -7.375F, 1.475F, 1.0F, 5.0F, 1.0F, -0.3F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-5.5F, -11.5F, 0.5F);
            // cube_r2 hangs off bb_main, and its yaw of 1.5708 (a quarter turn in radians) turns
            // its two bars sideways.
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
            cube_r2.func_78784_a(21, 14).func_228303_a_(0.5F, -0.5F, 13.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(12, 22).func_228303_a_(0.5F, -0.5F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                                   float blue, float alpha) {
            // Only the three root parts are drawn; the children are rendered through their
            // parents. The colour arguments are not passed on.
            Eye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Eye2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Assigns the three rotation fields directly, in radians.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
            // Both eyes track the head the same way, and the body is not animated.
            this.Eye.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Eye.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.Eye2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Eye2.field_78795_f = headPitch / (180F / (float) Math.PI);

        }
    }

}
