// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.client.renderer.entity;

/**
 * The manager every renderer is built with; the renderers keep it.
 */
public class EntityRendererManager {
}
