// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the vanilla entries that the mod looks up by key or names as constants.
 */
public class Bootstrap {
	private static final String[] SOUNDS = {"block.sand.fall", "block.sand.step", "block.slime_block.place", "block.slime_block.step", "block.stone.hit",
			"block.wool.hit", "entity.generic.death", "entity.generic.hurt", "entity.illusioner.cast_spell", "entity.illusioner.mirror_move",
			"item.armor.equip_diamond"};

	public static void register() {
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
