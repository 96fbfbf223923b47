/*
 * Defines a hostile mob registered as lava_golem, together with its spawn egg, its spawn entry in
 * one biome, its renderer, its behaviour and a box model. initElements builds the EntityType and
 * stores it in the static entity field. Every later step reads that field: the spawn-egg supplier,
 * the spawn rules in init, the client renderer and the packet constructor of CustomEntity.
 * CustomEntity holds the goals, attributes, sounds, drops and a death hook that passes its
 * position and world to LavaGolemEntityDiesProcedure. ModelLava_Golem builds a tree of parts once,
 * then its animation method rewrites the limb and head angles before the six root parts are
 * rendered.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.TestModElements;
import net.mcreator.test.procedures.LavaGolemEntityDiesProcedure;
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
public class LavaGolemEntity extends TestModElements.ModElement {
    /**
     * Stays null until initElements runs, so init, registerModels and the packet constructor all
     * depend on initElements having run first. It is declared with a raw type and cast wherever a
     * typed value is needed.
     */
    public static EntityType entity = null;

    public LavaGolemEntity(TestModElements instance) {
        super(instance, 92);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds the type with the MONSTER classification, velocity updates, a tracking range of
        // 64 and an update interval of 3. The custom client factory points at the (packet, world)
        // constructor, so a client builds the entity from the packet that func_213297_N returns.
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
                .func_220321_a(1.8F, 3.5F).func_206830_a("lava_golem").setRegistryName("lava_golem");
        // The supplier reads the static field when it is invoked, not when it is added. It is
        // assigned just above, so it is already non-null by then.
        elements.entities.add((Supplier<EntityType<?>>) () -> entity);
        // Each call of this supplier creates a new spawn egg bound to the same entity type, with
        // two fixed colour values and the registry name lava_golem_spawn_egg.
        elements.items.add(
                () -> new SpawnEggItem(entity, -3407872, -16751002, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("lava_golem_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Walks every registered biome, but only one passes the key test below. For example, a key
        // whose namespace is not the default one fails equals and is skipped by the continue.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            // A ResourceLocation built from "nether" alone takes the default minecraft namespace,
            // so the test matches only that single key.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // The SpawnListEntry arguments give a weight of 6 with a group size of exactly 1
            // (minimum 1, maximum 1).
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 6, 1, 1));
        }
        // Runs once after the loop, whether or not any biome matched. It ties the ground placement
        // rule, the heightmap type and MonsterEntity's spawn predicate to this entity type.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only. The anonymous MobRenderer uses a new ModelLava_Golem and a shadow size of
        // 0.5.
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new ModelLava_Golem(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Returns the same texture path for every instance and ignores the entity
                        // argument.
                        return new ResourceLocation("test:textures/lava_golemtexture.png");
                    }
                });
    }
    /**
     * The mob itself. Goals, attributes, drops, sounds and the death hook are each supplied by
     * overriding a superclass method.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Used by the custom client factory. It delegates with the static entity type because the
         * packet path receives no type, so it fails to construct properly if initElements has not
         * run.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 150;
            func_94061_f(false);
            func_110163_bv();
        }

        /**
         * Returns Forge's spawning packet rather than the default one, which is what makes the
         * client side go through the custom client factory and the packet constructor above.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Calls super first so any inherited goals are kept. The two targeting goals go into
         * field_70715_bh and the three movement and attack goals into field_70714_bg, with
         * priorities numbered 1 to 5 in order across both sets.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        /**
         * Ignores the distance it is given and always returns false, whatever the nearest player's
         * distance.
         */
        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        /**
         * The superclass drop logic runs first. After it, exactly one stack of a single block item
         * is dropped, whatever the looting level.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Blocks.field_196814_hQ, (int) (1)));
        }

        /**
         * Each of the three sound methods looks up its sound in the registry by a fixed test: name
         * on every call; none of them caches the result.
         */
        public SoundEvent func_184639_G() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:lavagolemidle"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource damagesource) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:lavagolemhurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:lavagolemdeath"));
        }

        /**
         * super runs first, then the current x, y and z are read, so the procedure receives the
         * position at the moment of death.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            source.func_76346_g();
            Entity entity = this;
            {
                // A new map is built for every death, so calls share no state. The keys are the
                // exact strings x, y, z and world, and the coordinates are stored as boxed
                // Doubles.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                LavaGolemEntityDiesProcedure.executeProcedure($_dependencies);
            }
        }

        /**
         * super first registers the inherited attributes. The first three values (0.3, 200, 6) are
         * set only if the attribute already exists. The last three (6, 80, 4) are first registered
         * when absent and then always set.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
            // Registering before setting is required here: without it the following line would
            // dereference null for an attribute the superclass did not add.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(80);
            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(4);
        }
    }

    /**
     * Holds 19 parts. Six are roots (Head, both arms, both legs, bb_main), each carrying two
     * cube_r children except bb_main, which carries three.
     */
    public static class ModelLava_Golem extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer RightLeg;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;

        /**
         * Each part is positioned with func_78793_a, attached to its parent with func_78792_a and
         * given its boxes by func_78784_a with two texture offsets, followed by func_228303_a_
         * with six floats, 0.0F and false.
         */
        public ModelLava_Golem() {
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            Head.func_78793_a(2.65F, -30.8875F, 7.14F);


            cube_r1 = new ModelRenderer(this);
            // This offset cancels the Head's own x of 2.65 (2.65 + -2.65 = 0), so cube_r1 and
            // cube_r2 sit on the parent's centre line, offset only in y and z.
            cube_r1.func_78793_a(-2.65F, 0.0125F, -7.02F);
            Head.func_78792_a(cube_r1);
            // cube_r1, cube_r2, cube_r11, cube_r12 and cube_r13 all get the same 0.3054 angle, so
            // the head and torso boxes share one tilt.
            setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
            cube_r1.func_78784_a(58, 0).func_228303_a_(-1.88F, -2.22F, -5.34F, 9.0F, 4.0F, 11.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-2.65F, 0.2075F, -14.14F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
            cube_r2.func_78784_a(54, 54).func_228303_a_(-5.32F, -12.0F, 0.0F, 16.0F, 12.0F, 14.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-11.775F, -22.7127F, 4.5104F);
            RightArm.func_78784_a(100, 100).func_228303_a_(0.655F, -4.1172F, -11.5104F, 4.0F, 9.0F, 9.0F, 0.0F, false);
            RightArm.func_78784_a(41, 80).func_228303_a_(-5.345F, 8.3427F, -34.6504F, 9.0F, 9.0F, 9.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.685F, 12.5367F, -19.6539F);
            RightArm.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -1.4399F, 0.0F, 0.0F);
            cube_r3.func_78784_a(49, 98).func_228303_a_(-2.22F, -7.99F, -3.56F, 4.0F, 16.0F, 7.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-0.685F, 6.2178F, -11.0654F);
            RightArm.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
            cube_r4.func_78784_a(100, 0).func_228303_a_(-2.22F, -7.99F, -3.56F, 4.0F, 16.0F, 7.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            // The left arm reuses the right arm's box sizes, angles and texture offsets
            // ((100,100), (41,80), (49,98), (100,0)). Only the x positions differ, so both arms
            // sample the same texture regions.
            LeftArm.func_78793_a(16.475F, -22.7127F, 4.5104F);
            LeftArm.func_78784_a(100, 100).func_228303_a_(-4.595F, -4.1172F, -11.5104F, 4.0F, 9.0F, 9.0F, 0.0F, false);
            LeftArm.func_78784_a(41, 80).func_228303_a_(-3.595F, 8.3427F, -34.6504F, 9.0F, 9.0F, 9.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(1.065F, 12.5367F, -19.6539F);
            LeftArm.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -1.4399F, 0.0F, 0.0F);
            cube_r5.func_78784_a(49, 98).func_228303_a_(-2.22F, -7.99F, -3.56F, 4.0F, 16.0F, 7.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(1.065F, 6.2178F, -11.0654F);
            LeftArm.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
            cube_r6.func_78784_a(100, 0).func_228303_a_(-2.22F, -7.99F, -3.56F, 4.0F, 16.0F, 7.0F, 0.0F, false);

            // The legs share texture offsets and box sizes in the same way as the arms. Each leg
            // has two tilted children, at -1.7453 and -1.4399.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-7.2975F, -4.9757F, 13.2031F);
            RightLeg.func_78784_a(19, 92).func_228303_a_(-2.0425F, -4.9443F, -11.7481F, 4.0F, 9.0F, 11.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 60).func_228303_a_(-4.3725F, 22.8657F, -18.4231F, 9.0F, 7.0F, 16.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.1775F, 17.6728F, -6.1856F);
            RightLeg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -1.7453F, 0.0F, 0.0F);
            cube_r7.func_78784_a(77, 80).func_228303_a_(-2.22F, -4.55F, -5.34F, 4.0F, 9.0F, 12.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.1775F, 8.5057F, -5.9631F);
            RightLeg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -1.4399F, 0.0F, 0.0F);
            cube_r8.func_78784_a(0, 83).func_228303_a_(-2.22F, -4.55F, -5.34F, 4.0F, 9.0F, 11.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(12.4525F, -4.9757F, 13.2031F);
            LeftLeg.func_78784_a(19, 92).func_228303_a_(-1.7925F, -4.9443F, -11.7481F, 4.0F, 9.0F, 11.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 60).func_228303_a_(-5.1225F, 22.8657F, -18.4231F, 9.0F, 7.0F, 16.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.4275F, 17.6728F, -6.1856F);
            LeftLeg.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -1.7453F, 0.0F, 0.0F);
            cube_r9.func_78784_a(77, 80).func_228303_a_(-2.22F, -4.55F, -5.34F, 4.0F, 9.0F, 12.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.4275F, 8.5057F, -5.9631F);
            LeftLeg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -1.4399F, 0.0F, 0.0F);
            cube_r10.func_78784_a(0, 83).func_228303_a_(-2.22F, -4.55F, -5.34F, 4.0F, 9.0F, 11.0F, 0.0F, false);

            // bb_main is never rewritten by the animation method, so its three children keep their
            // fixed angles relative to this root.
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, -23.585F, 1.9F);
            bb_main.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
            cube_r11.func_78784_a(0, 30).func_228303_a_(-5.32F, -10.22F, -1.78F, 16.0F, 12.0F, 18.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, -39.605F, 2.345F);
            bb_main.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
            cube_r12.func_78784_a(62, 16).func_228303_a_(-3.1F, -1.66F, -5.34F, 12.0F, 7.0F, 14.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, -39.605F, -3.44F);
            bb_main.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.3054F, 0.0F, 0.0F);
            cube_r13.func_78784_a(0, 0).func_228303_a_(-7.54F, -12.0F, -1.78F, 20.0F, 12.0F, 18.0F, 0.0F, false);
        }

        /**
         * Only the six root parts are rendered here; every cube_r part is drawn only because it
         * was attached to one of these roots in the constructor. The parts are rendered in the
         * order the roots are listed.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                 float red, float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Stores x, y and z into three rotation fields of the part. The constructor uses it only
         * on child parts, so the roots' angles come from the animation method alone.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Only the roots' angles are overwritten here, so the children keep their constructor
         * angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // Adding π puts the right arm half a cycle behind the left. At f = 0 the left arm gets
            // f1 and the right arm -f1, so the arms swing in opposite directions with an amplitude
            // of f1.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;

            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

            // Dividing by 180/π is the same as multiplying by π/180. For example, f3 = 90 gives
            // about 1.5708 for the Head's second field, and f4 is converted the same way for the
            // first.
            this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180f / (float) Math.PI);

            // The arms use a frequency of 0.6662 while the legs use 1.0, so the phase between an
            // arm and a leg drifts as f grows instead of staying fixed.
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;

            // The multiplier of 1.0 mirrors the left leg's -1.0. At f = 0 the right leg gets f1
            // and the left leg -f1, so the legs always swing opposite each other.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
        }
    }
}
