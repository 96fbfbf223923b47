// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/**
 * One dimension's world: its entities, block states by position (air where none is set), light
 * (15 where none is set), and lists of what was played, shown and blown up, for reading back.
 */
public class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Dimension dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<AddedParticle> addedParticles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(MinecraftServer server, DimensionType type, boolean remote) {
		this.server = server;
		this.field_72995_K = remote;
		this.dimension = type.create(this);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		// Asks the provider directly for the quarter-scale cell holding the position (x 10 gives
		// 2), without the seeded jitter between cells that Minecraft's biome lookup adds.
		return dimension.func_186060_c().func_202090_b().func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the result is always true, even for an unchanged state, where
		// Minecraft returns false when nothing changes.
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	public void setLight(BlockPos pos, int value) {
		light.put(pos, value);
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 15) - amount);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Gives an empty instance, where Minecraft's reflects the world difficulty and local time.
		return new DifficultyInstance();
	}

	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	/**
	 * Ticks every entity once (its ticks lived first), then lets the blocks it stands in and the
	 * mobs it touches react, then drops the removed and the dead.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.func_70089_S() || entity.field_70170_p != this)
				continue;
			entity.field_70173_aa++;
			entity.func_70071_h_();
			if (entity.field_70170_p != this || !entity.func_70089_S())
				continue;
			AxisAlignedBB box = entity.func_174813_aQ();
			for (int x = (int) Math.floor(box.field_72340_a); x < box.field_72336_d; x++)
				for (int y = (int) Math.floor(box.field_72338_b); y < box.field_72337_e; y++)
					for (int z = (int) Math.floor(box.field_72339_c); z < box.field_72334_f; z++) {
						BlockPos pos = new BlockPos(x, y, z);
						if (entity.field_70170_p == this)
							func_180495_p(pos).func_177230_c().func_196262_a(func_180495_p(pos), this, pos, entity);
					}
			if (entity instanceof PlayerEntity && entity.field_70170_p == this)
				for (Entity other : func_175674_a(entity, box, e -> true))
					other.func_70100_b_((PlayerEntity) entity);
		}
		entities.removeIf(e -> !e.func_70089_S() || e.field_70170_p != this);
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		// Counts spectators too, unlike Minecraft, whose form without a filter leaves them out.
		return func_175647_a(type, box, e -> true);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Only live entities are returned, a check Minecraft's lookup does not make.
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.func_70089_S() && entity.func_174813_aQ().func_72326_a(box) && filter.test((T) entity))
				found.add((T) entity);
		return found;
	}

	public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> filter) {
		List<Entity> found = func_175647_a(Entity.class, box, filter);
		found.remove(except);
		return found;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		AxisAlignedBB box = shape == null ? entity.func_174813_aQ() : shape.func_197752_a();
		// Any other living entity blocks here, where Minecraft counts entities that block
		// spawning, whatever their kind.
		return func_175674_a(entity, box, e -> e instanceof LivingEntity).isEmpty();
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// The player argument is ignored; Minecraft leaves that player out of those who hear the
		// sound.
		playedSounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		addedParticles.add(new AddedParticle(particle, x, y, z));
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, mode);
		explosions.add(explosion);
		return explosion;
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x;
		public final double y;
		public final double z;
		public final float volume;
		public final float pitch;

		PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static class AddedParticle {
		public final IParticleData particle;
		public final double x;
		public final double y;
		public final double z;

		AddedParticle(IParticleData particle, double x, double y, double z) {
			this.particle = particle;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
