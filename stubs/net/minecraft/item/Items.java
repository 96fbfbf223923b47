// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * Air is a plain item here with no block, unlike Minecraft, where it is the block item of air.
	 */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_196086_aW = item("cod");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151014_N = register("wheat_seeds", new BlockItem(Blocks.field_150464_aj, new Item.Properties()));
	public static final Item field_221585_m = block(Blocks.field_150348_b);
	public static final Item field_221582_j = block(Blocks.field_150349_c);
	public static final Item field_221655_bP = block(Blocks.field_150343_Z);
	public static final Item field_221686_cj = block(Blocks.field_150434_aF);
	public static final Item field_221690_cn = block(Blocks.field_196605_bc);
	public static final Item field_221840_ew = block(Blocks.field_196814_hQ);

	private static Item item(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item block(Block block) {
		return new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
	}

	private static Item register(String name, Item item) {
		return item.setRegistryName(new ResourceLocation("minecraft", name));
	}

	public static Item[] all() {
		return new Item[]{field_190931_a, field_151032_g, field_151016_H, field_151061_bv, field_151078_bh, field_151116_aA, field_196086_aW, field_151015_O,
				field_151014_N, field_221585_m, field_221582_j, field_221655_bP, field_221686_cj, field_221690_cn, field_221840_ew};
	}
}
