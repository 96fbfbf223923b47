// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
