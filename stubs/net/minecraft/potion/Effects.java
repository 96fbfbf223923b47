// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76431_k = register("nausea");
	public static final Effect field_76436_u = register("poison");
	public static final Effect field_76443_y = register("saturation");

	private static Effect register(String name) {
		return new Effect().setRegistryName(new ResourceLocation("minecraft", name));
	}

	public static Effect[] all() {
		return new Effect[]{field_76431_k, field_76436_u, field_76443_y};
	}
}
