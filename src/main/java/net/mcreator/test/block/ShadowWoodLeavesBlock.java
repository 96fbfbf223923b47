/*
 * Registers a leaves block with its block item, a flammability of 30 and a fallback drop of itself
 * when the loot table gives nothing. Forge injects the block into the static holder after
 * registration, and the item supplier reads it from there.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.TestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class ShadowWoodLeavesBlock extends TestModElements.ModElement {
	/**
	 * Null until Forge registers test:shadow_wood_leaves and assigns it.
	 */
	@ObjectHolder("test:shadow_wood_leaves")
	public static final Block block = null;
	public ShadowWoodLeavesBlock(TestModElements instance) {
		super(instance, 22);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only as a supplier, so block is already filled by the time its registry name is
		// needed.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The registry name below has to match the holder path for block to be set.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0).func_226896_b_());
			setRegistryName("shadow_wood_leaves");
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The leaves' own loot wins whenever it is non-empty; otherwise exactly one leaves
			// item of count 1 drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
