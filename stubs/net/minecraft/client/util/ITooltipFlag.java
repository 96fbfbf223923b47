// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.client.util;

/**
 * How much a tooltip shows; the mod only passes it on.
 */
public interface ITooltipFlag {
}
