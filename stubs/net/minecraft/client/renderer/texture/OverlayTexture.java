// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.client.renderer.texture;

/**
 * The untinted overlay is 0 in this stub; Minecraft's is 10 << 16.
 */
public class OverlayTexture {
	/**
	 * The overlay of an entity drawn with no tint (not hurt, not flashing).
	 */
	public static final int field_229196_a_ = 0;
}
