// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197614_g = new BasicParticleType("crit");
	public static final BasicParticleType field_197599_J = new BasicParticleType("portal");
	public static final BasicParticleType field_197601_L = new BasicParticleType("large_smoke");
	public static final BasicParticleType field_197604_O = new BasicParticleType("note");
	public static final BasicParticleType field_197623_p = new BasicParticleType("enchant");
}
