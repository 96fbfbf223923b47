// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/**
 * An entity drawn as the sprite of an item.
 */
public interface IRendersAsItem {
	/**
	 * The stack whose sprite is drawn.
	 */
	ItemStack func_184543_l();
}
