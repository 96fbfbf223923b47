/*
 * Defines a hostile mob with a boss bar, its spawn egg, its client renderer and its block model.
 * initElements builds the EntityType into the static entity field and queues suppliers for the
 * entity and egg on elements, and the client-side registerModels later binds a MobRenderer using
 * ModelHunterBOSS1 to that same field. CustomEntity covers behaviour on the logical server: goals,
 * attributes, drops, sounds and damage filtering, plus a ServerBossInfo that follows the watching
 * players and current health. ModelHunterBOSS1 builds a part tree once in its constructor and
 * animates the limbs and head on every setup call.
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
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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

/**
 * The tag lets TestModElements find and construct this element, which must happen before
 * initElements or registerModels can do anything useful.
 */
@TestModElements.ModElement.Tag
public class HunterChiefEntity extends TestModElements.ModElement {
    /**
     * Holds the only EntityType built for this mob. It stays null until initElements runs, and the
     * suppliers, renderer registration and packet constructor all read it later rather than
     * capturing it.
     */
    public static EntityType entity = null;

    public HunterChiefEntity(TestModElements instance) {
        super(instance, 72);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds the type with CustomEntity::new as both the server factory and the custom client
        // factory, a tracking range of 64, an update interval of 3 and velocity updates on. The
        // chain ends with func_206830_a and setRegistryName, both given "hunter_chief".
        entity = (EntityType) EntityType.Builder.func_220322_a((EntityType.IFactory<CustomEntity>) CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(1f, 2.1f).func_206830_a("hunter_chief").setRegistryName("hunter_chief");
        // The supplier reads the static field when it is called, so the entity registry gets
        // whatever initElements assigned, not a value captured at lambda creation.
        elements.entities.add(() -> entity);
        // The egg is built only when the supplier runs, and it is given entity, so this must
        // happen after the assignment above. The two ints -8234962 and -1 are the egg's two
        // colours.
        elements.items.add(() -> new SpawnEggItem(entity, -8234962, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("hunter_chief_spawn_egg"));
    }

    /**
     * Runs only on the client. It fires on the mod bus because of the registration in the
     * constructor, and it needs entity to be non-null by then.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The factory makes a new MobRenderer, with a new ModelHunterBOSS1 and 0.5f as its shadow
        // size, each time the rendering registry asks for one.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelHunterBOSS1(), 0.5f) {
                // Every instance of this mob uses the one texture path, whatever the entity
                // argument is.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("test:textures/thug_boss.png");
                }
            };
        });
    }
    /**
     * The mob itself. Most of its behaviour comes from overriding MonsterEntity hooks, and the
     * boss bar state lives in bossInfo.
     */
    public static class CustomEntity extends MonsterEntity {

        /**
         * Used for client-side spawning via setCustomClientFactory. It ignores the packet and uses
         * the static entity type, so it depends on initElements having run.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * The three calls after super run after the superclass constructor, so they override
         * whatever it set for those fields.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 150;
            func_94061_f(false);
            func_110163_bv();
        }

        /**
         * Returns Forge's spawning packet, which is what lets the custom client factory above be
         * used when the entity appears on a client.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Keeps the superclass goals and then adds its own. Priorities 1, 2, 3 and 6 go on
         * field_70715_bh and 4, 5, 7 and 8 on field_70714_bg, so each number only ranks goals
         * within its own selector.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // In the three target goals the two false flags are passed to every one, and the order
            // of priorities 1 to 3 ranks players first, then GrungleEntity.CustomEntity, then any
            // AnimalEntity.
            this.field_70715_bh.func_75776_a(1,
                new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(2,
                    new NearestAttackableTargetGoal(this, GrungleEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(3,
                new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
            // The melee goal is built with speed 1.2 and the flag true.
            this.field_70714_bg.func_75776_a(4,
                new MeleeAttackGoal(this, 1.2, true));
            this.field_70714_bg.func_75776_a(5,
                new RandomWalkingGoal(this, 1));
            // The hurt-by goal sits at 6 on the same selector as the three nearest-target goals,
            // so it ranks below them.
            this.field_70715_bh.func_75776_a(6,
                new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(7,
                new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(8,
                new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        /**
         * Calls super first, so the normal drops still happen, and then always adds exactly one
         * stack of Items.field_151116_aA, whatever the looting level or recentlyHitIn value.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
        }

        /**
         * Each of the three sound getters looks up its event in the Forge registry by name on
         * every call, instead of caching a SoundEvent.
         */
        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:hunterchiefidle"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource damagesource) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:hunterchiefhurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:hunterchiefdeath"));
        }

        /**
         * The == compares object identity, which works because DamageSource.field_76379_h is a
         * shared constant. Damage from that one source is dropped without reaching super, and
         * every other source is handled as usual.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if(source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Sets six attributes after the superclass registers its own. The first three are changed
         * only if already present, while the last three are registered when missing and then
         * always set. Without that registration the unconditional set calls would hit a null
         * attribute and throw.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Sets 0.3, then 150, then 0 on the three attributes that are expected to exist
            // already. If one is absent it is silently skipped.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // Registers if absent, then sets 5. The 0.5 and 1.5 that follow use the same
            // add-then-set pattern.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.5);
        }

        /**
         * Returns false unconditionally, overriding whatever the superclass decides.
         */
        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Built once per entity as a field initializer. It runs after the MonsterEntity
         * constructor finishes, so func_145748_c_ is called on an already constructed entity, and
         * the bar is green with the PROGRESS overlay.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

        /**
         * Calls super and then passes the player to bossInfo. Paired with the method below, this
         * keeps the bar's player set in step with the players this entity is reported to.
         */
        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        /**
         * The counterpart of the method above: it hands the same player back to bossInfo, so
         * players leaving are dropped from the bar.
         */
        @Override
        public void func_184203_c(ServerPlayerEntity player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        /**
         * Runs the superclass logic first, then feeds bossInfo the quotient func_110143_aJ() /
         * func_110138_aP(). With 75 over the 150 set in func_110147_ax the bar gets 0.5, and at
         * 150 over 150 it gets 1.0.
         */
        @Override
        public void func_70619_bc() {
            super.func_70619_bc();
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    /**
     * A hand-built part tree. Six root parts are rendered directly, and Mace with its thirty cube
     * parts hangs beneath right_arm.
     */
    public static class ModelHunterBOSS1 extends EntityModel<Entity> {
        private final ModelRenderer headwear;
        private final ModelRenderer body;
        private final ModelRenderer right_arm;
        /**
         * Mace is a child of right_arm and is never rendered directly, so it moves whenever
         * right_arm is rotated in func_225597_a_.
         */
        private final ModelRenderer Mace;
        /**
         * The cube_r fields are all children of Mace, each with its own pivot, rotation and one or
         * two 1x2x1 boxes. After construction they are never read again.
         */
        private final ModelRenderer SpearShaft_r1;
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
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_leg;
        private final ModelRenderer left_leg;

        /**
         * Both fields get 128 before any ModelRenderer(this) is built from this model. Each part
         * then gets a pivot, an optional rotation and boxes, in that order.
         */
        public ModelHunterBOSS1() {
            field_78090_t = 128;
            field_78089_u = 128;

            headwear = new ModelRenderer(this);
            headwear.func_78793_a(-0.185F, -18.025F, 0.185F);
            // The last float in each box call is an inflate amount. Here 0.25F grows the 15x15x15
            // box on every side.
            headwear.func_78784_a(0, 0).func_228303_a_(-7.5F, -15.5F, -7.5F, 15.0F, 15.0F, 15.0F, 0.25F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(-1.0F, 0.0F, 0.0F);
            body.func_78784_a(0, 30).func_228303_a_(-7.6834F, -19.1634F, -3.7566F, 15.0F, 22.0F, 8.0F, 0.253F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-8.925F, -18.165F, 0.245F);
            right_arm.func_78784_a(66, 30).func_228303_a_(-8.0F, -1.0F, -4.0F, 8.0F, 22.0F, 8.0F, 0.25F, false);

            // Mace's pivot is relative to right_arm because of the next call. The rotation of
            // -0.5236F radians, about -30 degrees, tilts it and every child attached below.
            Mace = new ModelRenderer(this);
            Mace.func_78793_a(-3.4543F, -0.9902F, -25.0898F);
            right_arm.func_78792_a(Mace);
            setRotationAngle(Mace, -0.5236F, 0.0F, 0.0F);


            // Inflated by 3.5F, so this 3x3x3 box draws much larger than its stated size.
            Mace.func_78784_a(0, 0).func_228303_a_(-1.6207F, 1.1552F, -1.1552F, 3.0F, 3.0F, 3.0F, 3.5F, false);

            SpearShaft_r1 = new ModelRenderer(this);
            SpearShaft_r1.func_78793_a(-0.0807F, 17.5752F, 23.0648F);
            Mace.func_78792_a(SpearShaft_r1);
            setRotationAngle(SpearShaft_r1, 1.5272F, 0.0F, 0.0F);


            // A negative inflate of -1.4F shrinks the 5x48x5 box on each side.
            SpearShaft_r1.func_78784_a(46, 46).func_228303_a_(-2.532F, -25.9174F, 11.4342F, 5.0F, 48.0F, 5.0F, -1.4F, false);

            // Each cube block repeats one pattern: new part, pivot, attach to Mace, rotate, then
            // add a box at a texture offset. The attach must come before rendering, since Mace is
            // the only path by which these parts get drawn.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(1.3793F, -2.3448F, -2.1552F);
            Mace.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 1.9635F, 1.5272F, 0.0F);


            cube_r1.func_78784_a(4, 33).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-0.6207F, 2.6552F, 3.8448F);
            Mace.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.48F, 0.0F, -0.1745F);


            cube_r2.func_78784_a(49, 9).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-1.6207F, 5.6552F, 2.8448F);
            Mace.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.6981F, 1.5272F, 0.0F);


            cube_r3.func_78784_a(38, 30).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.3793F, 6.6552F, 1.8448F);
            Mace.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.6981F, 2.5744F, 0.0F);


            cube_r4.func_78784_a(10, 6).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.3793F, 8.6552F, -3.1552F);
            Mace.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 1.1781F, 1.5272F, 0.0F);


            cube_r5.func_78784_a(0, 33).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-0.6207F, 10.6552F, 2.8448F);
            Mace.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.829F, 1.5272F, 0.0F);


            // cube_r6, cube_r7, cube_r8 and cube_r28 each get two boxes, each at its own texture
            // offset, and they share the part's pivot and rotation.
            cube_r6.func_78784_a(0, 6).func_228303_a_(0.774F, -5.6435F, -0.1134F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 30).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-2.6207F, 9.6552F, 0.8448F);
            Mace.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.3054F, 1.5272F, 0.0F);


            cube_r7.func_78784_a(4, 6).func_228303_a_(-1.328F, -0.8886F, 4.6525F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(0, 9).func_228303_a_(0.0803F, -0.9552F, 5.6586F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // The pivot matches cube_r7 exactly; only the X rotation differs, 0.48F against
            // 0.3054F.
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-2.6207F, 9.6552F, 0.8448F);
            Mace.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.48F, 1.5272F, 0.0F);


            cube_r8.func_78784_a(9, 0).func_228303_a_(-0.6373F, -2.4292F, 0.9881F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(4, 30).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(3.3793F, 0.6552F, -0.1552F);
            Mace.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);


            cube_r9.func_78784_a(49, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(2.3793F, 3.6552F, -0.1552F);
            Mace.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.6545F, 1.789F, 0.0F);


            cube_r10.func_78784_a(45, 6).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(1.8793F, 1.6552F, 1.8448F);
            Mace.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -2.2253F, 1.789F, 0.0F);


            cube_r11.func_78784_a(38, 33).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(2.3793F, 2.6552F, -3.1552F);
            Mace.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.6545F, 1.789F, 0.0F);


            cube_r12.func_78784_a(41, 35).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(1.3793F, 3.6552F, 2.8448F);
            Mace.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.9163F, 1.789F, 0.0F);


            cube_r13.func_78784_a(45, 3).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(1.3793F, 7.6552F, 2.8448F);
            Mace.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -1.1345F, 1.789F, 0.0F);


            cube_r14.func_78784_a(45, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(2.3793F, 7.6552F, -3.1552F);
            Mace.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.6545F, 1.789F, 0.0F);


            cube_r15.func_78784_a(44, 33).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(1.3793F, 3.6552F, -1.1552F);
            Mace.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -1.8762F, 1.789F, 0.0F);


            cube_r16.func_78784_a(42, 30).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(1.3793F, 0.6552F, 1.8448F);
            Mace.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.5236F, 0.0F, 0.0F);


            cube_r17.func_78784_a(45, 12).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(1.3793F, 3.6552F, 2.8448F);
            Mace.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.5236F, 0.0F, 0.0F);


            cube_r18.func_78784_a(7, 12).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(3.3793F, 7.6552F, 2.8448F);
            Mace.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.6545F, 0.0F, 0.0F);


            cube_r19.func_78784_a(10, 10).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(3.3793F, 0.6552F, -5.1552F);
            Mace.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, -0.3054F, 0.0F, 0.0F);


            cube_r20.func_78784_a(46, 46).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-3.6207F, 0.6552F, 0.8448F);
            Mace.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.48F, 0.0F, 0.9163F);


            cube_r21.func_78784_a(49, 3).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-3.6207F, 6.6552F, 2.8448F);
            Mace.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, -0.48F, -0.0436F, 0.0F);


            cube_r22.func_78784_a(0, 12).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-1.1207F, -1.3448F, -1.6552F);
            Mace.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.8727F, 0.0F, 0.0F);


            cube_r23.func_78784_a(49, 6).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-0.6207F, 1.6552F, -3.6552F);
            Mace.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 1.9199F, 0.0F, 0.0F);


            cube_r24.func_78784_a(48, 33).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-2.6207F, 3.6552F, -4.6552F);
            Mace.func_78792_a(cube_r25);
            // 1.5708F is a quarter turn, π/2 radians.
            setRotationAngle(cube_r25, 1.5708F, 0.0F, 0.0F);


            cube_r25.func_78784_a(46, 30).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(3.3793F, 1.6552F, -4.6552F);
            Mace.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 1.2217F, 0.0F, 0.0F);


            cube_r26.func_78784_a(46, 42).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(0.3793F, 5.6552F, -4.6552F);
            Mace.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 2.2253F, 0.0F, 0.0F);


            cube_r27.func_78784_a(7, 8).func_228303_a_(-2.0F, 0.0F, -3.4641F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // Shares its pivot with cube_r27 but uses a quarter-turn X rotation instead of
            // 2.2253F.
            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(0.3793F, 5.6552F, -4.6552F);
            Mace.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 1.5708F, 0.0F, 0.0F);


            cube_r28.func_78784_a(4, 10).func_228303_a_(-1.0F, 3.9641F, -2.3301F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r28.func_78784_a(46, 36).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(2.3793F, -0.3448F, -3.6552F);
            Mace.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 1.9199F, 0.0F, 0.0F);


            cube_r29.func_78784_a(46, 39).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(-3.6207F, -0.3448F, -3.6552F);
            Mace.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 2.0508F, 0.0F, 0.0F);


            cube_r30.func_78784_a(45, 9).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // Neither left_arm nor the legs has children, so only right_arm carries extra
            // geometry.
            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(7.0F, -19.0F, 0.0F);
            left_arm.func_78784_a(66, 66).func_228303_a_(-0.565F, -0.165F, -3.755F, 8.0F, 22.0F, 8.0F, 0.25F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-5.1392F, 2.1958F, 0.2442F);
            right_leg.func_78784_a(60, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 22.0F, 8.0F, 0.252F, false);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(2.8708F, 2.1958F, 0.2442F);
            left_leg.func_78784_a(0, 60).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 22.0F, 8.0F, 0.252F, false);
        }

        /**
         * Renders only the six root parts. Mace and its cubes are drawn through right_arm. The
         * colour arguments red, green, blue and alpha are not passed on, so every part is drawn
         * with the overload that takes just the matrix stack, buffer, light and overlay.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields as given, in radians, with no clamping, and replaces
         * any earlier rotation on that part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Sets only the X rotation of the arms and legs and the Y and X rotation of headwear,
         * every call, from the live limb and head values. Dividing by 180/π turns degrees into
         * radians, so a netHeadYaw of 90 becomes about 1.5708.
         */
        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding π to the phase puts right_arm opposite left_arm on the line below. With
            // limbSwingAmount 0 all four limb angles are 0, so a still mob stands straight.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.headwear.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.headwear.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The two legs take the same func_76134_b value with opposite signs, so when one leg
            // swings forward the other swings back. Both legs use a rate of 1.0F, while the arms
            // use 0.6662F.
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
