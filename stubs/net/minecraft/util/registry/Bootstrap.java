// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the vanilla entries that the mod looks up by key or names as constants.
 */
public class Bootstrap {
	private static final String[] SOUNDS = {"block.sand.fall", "block.sand.step", "block.slime_block.place", "block.slime_block.step", "block.stone.hit",
			"block.wool.hit", "entity.generic.death", "entity.generic.hurt", "entity.illusioner.cast_spell", "entity.illusioner.mirror_move",
			"item.armor.equip_diamond"};
	private static final String[] BIOMES = {"plains", "forest", "taiga", "swamp", "river", "beach", "savanna", "jungle", "jungle_hills", "jungle_edge",
			"bamboo_jungle", "bamboo_jungle_hills", "desert", "desert_hills", "desert_lakes", "mountains", "wooded_mountains", "snowy_mountains", "nether",
			"ocean", "deep_ocean", "frozen_ocean", "deep_frozen_ocean", "cold_ocean", "deep_cold_ocean", "lukewarm_ocean", "warm_ocean"};

	public static void register() {
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		for (String biome : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName(new ResourceLocation(biome)));
		ForgeRegistries.BLOCKS.registerAll(Blocks.all());
		ForgeRegistries.ITEMS.registerAll(Items.all());
		ForgeRegistries.POTIONS.registerAll(Effects.all());
	}
}
