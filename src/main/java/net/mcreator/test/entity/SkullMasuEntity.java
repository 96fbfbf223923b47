/*
 * Registers a flying monster, its spawn egg and its client renderer, and defines the block model
 * the renderer draws. The constructor subscribes the element to the mod event bus. initElements
 * builds the EntityType into the static entity field and queues suppliers for that type and for
 * the egg. registerModels later binds the same type to a MobRenderer built on ModelSkullMasu.
 * CustomEntity reads the static type when it is built from a spawn packet, so initElements must
 * run first. CustomEntity swaps in flying movement, adds its own chase goal, keeps gravity off
 * every tick and keeps a ServerBossInfo bar in step with the players it is sent to.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.test.TestModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TestModElements.ModElement.Tag
public class SkullMasuEntity extends TestModElements.ModElement {
    /**
     * Assigned once in initElements. The spawn-packet constructor, the registered suppliers and
     * registerModels all read this field, so any of them sees null if it runs before initElements.
     */
    public static EntityType entity = null;

    public SkullMasuEntity(TestModElements instance) {
        super(instance, 339);
        // Registering this instance is what lets the @SubscribeEvent method registerModels receive
        // ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The builder sets MONSTER classification, velocity updates on, tracking range 64, update
        // interval 3 and the packet constructor as client factory. It then applies func_220320_c
        // and func_220321_a with 3.3 and 4. Finally func_206830_a builds the type under
        // skull_masu, which is also its registry name.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3.3f, 4f)).func_206830_a("skull_masu")
                .setRegistryName("skull_masu");
        // The lambda reads the static field when the supplier is called, not when it is added, so
        // it yields the type assigned just above.
        elements.entities.add(() -> entity);
        // The egg item is created only when this supplier runs, so it binds to whatever entity
        // holds at that moment. It is registered as skull_masu_spawn_egg in
        // ItemGroup.field_78026_f.
        elements.items.add(() -> new SpawnEggItem(entity, -3355444, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("skull_masu_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The factory builds a fresh MobRenderer with a new ModelSkullMasu and 0.5f for each
        // render manager. func_110775_a ignores its argument and returns one fixed texture for
        // every instance.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelSkullMasu(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("test:textures/skullmasutexture.png");
                }
            };
        });
    }
    /**
     * The monster itself. Its behaviour is set up through hooks that the MonsterEntity base calls,
     * not by direct calls from this file.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Used as the client factory. It ignores the packet contents and delegates with the static
         * type, which initElements must already have set.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 1000;
            func_94061_f(false);
            func_110163_bv();
            // After setting field_70728_aV to 1000 and calling func_94061_f(false) and
            // func_110163_bv, the constructor replaces the movement controller and the path
            // navigator with flying versions, so moves and paths are planned through the air
            // rather than along the ground.
            field_70765_h = new FlyingMovementController(this, 10, true);
                    field_70699_by = new FlyingPathNavigator(this,field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet makes the client build the entity through the custom client
            // factory registered in initElements.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Target-choosing goals go into field_70715_bh at priorities 1 and 5. All other goals
            // go into field_70714_bg at 2, 3, 4, 6 and 7, and a lower number is tried first.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            // The custom chase goal sits at priority 2, ahead of the MeleeAttackGoal at 4.
            this.field_70714_bg.func_75776_a(2, new Goal() {
        {
            // Because it claims the MOVE flag, the selector will not run this goal alongside other
            // goals that also claim MOVE.
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        // Starts only when a target is set and func_75640_a on the movement controller returns
        // false.
        public boolean func_75250_a() {
            if(CustomEntity.this.func_70638_az() != null
               && !CustomEntity.this.func_70605_aq().func_75640_a()) {
                return true;
            } else {
                return false;
            }
        }

        // This controller check is the reverse of func_75250_a. The goal starts while func_75640_a
        // is false, but it continues only while that call is true and the target is non-null and
        // passes func_70089_S.
        public boolean func_75253_b() {
            return CustomEntity.this.func_70605_aq().func_75640_a()
                   && CustomEntity.this.func_70638_az() != null
                   && CustomEntity.this.func_70638_az().func_70089_S();
        }

        // The target is non-null here because func_75250_a required it. On start, the goal aims
        // the movement controller at the target's func_174824_e(1.0F) point at speed 2.5.
        public void func_75249_e() {
            LivingEntity livingentity = CustomEntity.this.func_70638_az();
            Vec3d vec3d = ((LivingEntity)livingentity).func_174824_e(1.0F);
                    CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, (double)2.5);
                }

        // If the two func_174813_aQ boxes report overlap through func_72326_a, the goal calls
        // func_70652_k on the target. Otherwise it re-aims at the target only while func_70068_e
        // is under 16: a value of 9 re-aims, while 16 or more issues no new move. livingentity is
        // not null-checked here and relies on the start and continue checks.
        public void func_75246_d() {
            LivingEntity livingentity = CustomEntity.this.func_70638_az();
            if(CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
                CustomEntity.this.func_70652_k(livingentity);
            } else {
                double d0 = CustomEntity.this.func_70068_e(livingentity);
                if(d0 < 16.0D) {
                    Vec3d vec3d = livingentity.func_174824_e(1.0F);
                    CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, (double)2.5);
                }
            }
        }
    });
            // Wandering runs at priority 3 with speed 0.8 and 20. func_190864_f replaces the
            // destination choice with a point anywhere in a 32-block cube around the mob, above
            // and below included.
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
        protected Vec3d func_190864_f() {
            Random random = CustomEntity.this.func_70681_au();
            // Each axis adds (nextFloat*2-1)*16, a value in [-16, 16). For example, nextFloat 0.75
            // gives 0.5*16 = 8 blocks from the coordinate read through func_226277_ct_,
            // func_226278_cu_ or func_226281_cx_.
            double dir_x = CustomEntity.this.func_226277_ct_() + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                    double dir_y = CustomEntity.this.func_226278_cu_() + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                    double dir_z = CustomEntity.this.func_226281_cx_() + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
    });
            // MeleeAttackGoal uses speed 1.2 and true. It is only reached when the higher-priority
            // goals at 1 to 3 leave room for it.
            this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, (double)1.2, true));
            // The empty class array passes no extra entity types to HurtByTargetGoal.
            this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by id in the Forge sound registry on every call rather than
            // cached. All three ids use the test namespace.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:skullmasuidle"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:skullmasuhurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:skullmasudeath"));
        }

        @Override
        public boolean func_225503_b_(float f1, float f2) {
            return false;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // These are identity checks against three DamageSource constants, and each match
            // returns false without calling super. Every other source goes to super with the
            // amount unchanged.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The first three attributes are set only when the base has already registered them.
            // The last four are registered first if absent, so the func_111128_a call after each
            // one has an instance to act on. The base values in order are 0.3, 500, 8, 15, 300, 3
            // and 0.3.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
            // Registering through func_110140_aT() here is what keeps func_110148_a on the next
            // line from returning null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(300);
            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Built during construction with this entity's func_145748_c_() as its name, in white with
         * the PROGRESS overlay. There is one bar per entity, shared by every player added to it.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            // Each player passed here joins the bar after super runs. func_184203_c removes the
            // same player, so the bar's viewers follow these two calls.
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(ServerPlayerEntity player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70619_bc() {
            // After the super update, the bar's progress is set to func_110143_aJ() divided by
            // func_110138_aP(). For example, 250 over 500 shows 0.5.
            super.func_70619_bc();
            this.bossInfo.func_186735_a(
                    this.func_110143_aJ() / this.func_110138_aP());
        }

        /**
         * The empty body discards all four arguments, and the superclass version never runs.
         */
        @Override
protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
}
        // gravity stays disabled whatever value is requested
        @Override
public void func_189654_d(boolean ignored) {
        super.func_189654_d(true);
}
        /**
         * The setting is reapplied after super on each call, so a change made during super's
         * update lasts at most until the next line.
         */
        @Override
public void func_70636_d() {
        super.func_70636_d();
        this.func_189654_d(true);
}
    }
    /**
     * Four root parts are drawn: RightHorn, LeftHorn, BottomJaw and bb_main. Each cube_r field is
     * a child attached to one of them, rotated about its own pivot and drawn only through its
     * parent.
     */
    public static class ModelSkullMasu extends EntityModel<Entity> {
        private final ModelRenderer RightHorn;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer LeftHorn;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer BottomJaw;
        private final ModelRenderer cube_r7;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;

        public ModelSkullMasu() {
            this.field_78090_t = 512;
            this.field_78089_u = 512;

            // Each part is created, given its pivot with func_78793_a, and given a box with
            // func_78784_a(...).func_228303_a_(...). Children are attached with func_78792_a so
            // they move with their parent.
            RightHorn = new ModelRenderer(this);
            RightHorn.func_78793_a(0.0F, 24.0F, 0.0F);
            RightHorn.func_78784_a(168, 132).func_228303_a_(-72.0F, -72.0F, -11.0F, 34.0F, 12.0F, 12.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-87.8F, -14.3F, -5.0F);
            RightHorn.func_78792_a(cube_r1);
            // The z rotations are in radians: -2.3562 is -3π/4 (-135°), -1.5708 is -π/2, and
            // -0.7418 is about -42.5°. LeftHorn uses 2.3562, 1.6144 (about 92.5°) and 0.7418, so
            // its middle segment is not an exact mirror of this one.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -2.3562F);
            cube_r1.func_78784_a(0, 42).func_228303_a_(-17.0F, -6.0F, -3.0F, 24.0F, 6.0F, 6.0F, 0.01F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-91.0F, -32.0F, -5.0F);
            RightHorn.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
            cube_r2.func_78784_a(168, 156).func_228303_a_(-17.0F, -6.0F, -4.0F, 34.0F, 9.0F, 8.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-80.0F, -56.0F, -5.0F);
            RightHorn.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7418F);
            cube_r3.func_78784_a(88, 190).func_228303_a_(-17.0F, -6.0F, -5.0F, 34.0F, 11.0F, 10.0F, 0.02F, false);

            LeftHorn = new ModelRenderer(this);
            LeftHorn.func_78793_a(0.0F, 24.0F, 0.0F);
            LeftHorn.func_78784_a(168, 108).func_228303_a_(32.0F, -72.0F, -11.0F, 34.0F, 12.0F, 12.0F, 0.01F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(80.0F, -14.0F, -5.0F);
            LeftHorn.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 2.3562F);
            cube_r4.func_78784_a(0, 30).func_228303_a_(-7.0F, -6.0F, -3.0F, 24.0F, 6.0F, 6.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(84.0F, -32.0F, -5.0F);
            LeftHorn.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 1.6144F);
            cube_r5.func_78784_a(176, 190).func_228303_a_(-17.0F, -6.0F, -4.0F, 34.0F, 9.0F, 8.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(74.0F, -56.0F, -5.0F);
            LeftHorn.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7418F);
            cube_r6.func_78784_a(0, 190).func_228303_a_(-17.0F, -6.0F, -5.0F, 34.0F, 11.0F, 10.0F, 0.03F, false);

            BottomJaw = new ModelRenderer(this);
            // BottomJaw is not attached to bb_main, and its pivot is -3, -11, 40 rather than 0,
            // 24, 0 like the other roots. func_225597_a_ swings it, while cube_r7 keeps its fixed
            // 0.3491 rad (20°) tilt on top of that swing.
            BottomJaw.func_78793_a(-3.0F, -11.0F, 40.0F);
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 12.0F, -23.0F);
            BottomJaw.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
            cube_r7.func_78784_a(0, 108).func_228303_a_(-26.0F, -10.0F, -33.0F, 51.0F, 16.0F, 66.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-38.0F, -79.0F, -18.0F, 70.0F, 43.0F, 65.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -65.0F, -23.0F, 23.0F, 25.0F, 5.0F, 0.0F, false);

            // Four 10x10x5 boxes sit at x 34 and x -40 and at z 30.5 and 11.5, each turned -π/2
            // about y.
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(34.0F, -55.0F, 30.5F);
            bb_main.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
            cube_r8.func_78784_a(0, 108).func_228303_a_(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 5.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(34.0F, -55.0F, 11.5F);
            bb_main.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
            cube_r9.func_78784_a(30, 108).func_228303_a_(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 5.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-40.0F, -55.0F, 30.5F);
            bb_main.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
            cube_r10.func_78784_a(0, 123).func_228303_a_(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 5.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-40.0F, -55.0F, 11.5F);
            bb_main.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
            cube_r11.func_78784_a(30, 123).func_228303_a_(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the roots are drawn here, and each one draws its attached children. A new root
            // part needs its own call in this method or it will not appear.
            RightHorn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftHorn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            BottomJaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three rotation fields of one part in a single call. The constructor uses it for
         * every cube_r child.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Only BottomJaw moves, and its x rotation is overwritten on every call. The new value
            // is func_76134_b of f*0.6662+π multiplied by f1, so an f1 of 0 leaves the jaw at 0
            // whatever f is.
            BottomJaw.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
        }
    }
}
