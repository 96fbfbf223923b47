// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150349_c = block("grass_block", Material.field_151577_b);
	public static final Block field_150355_j = block("water", Material.field_151586_h);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150434_aF = block("cactus", Material.field_151570_A);
	public static final Block field_150464_aj = block("wheat", Material.field_151585_k);
	public static final Block field_196605_bc = register("dandelion", new FlowerBlock(Effects.field_76443_y, 7, Block.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196814_hQ = block("magma_block", Material.field_151576_e);

	/**
	 * Every block but the dandelion is a plain Block here, unlike Minecraft, where grass, water,
	 * cactus, wheat and magma have their own classes.
	 */
	private static Block block(String name, Material material) {
		return register(name, new Block(Block.Properties.func_200945_a(material)));
	}

	private static Block register(String name, Block block) {
		return block.setRegistryName(new ResourceLocation("minecraft", name));
	}

	public static Block[] all() {
		return new Block[]{field_150350_a, field_150348_b, field_150349_c, field_150355_j, field_150343_Z, field_150434_aF, field_150464_aj, field_196605_bc,
				field_196814_hQ};
	}
}
