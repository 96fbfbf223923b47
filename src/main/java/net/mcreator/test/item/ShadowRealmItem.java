/*
 * An item used on a block to open a portal. Its use hook computes a position from the clicked
 * position and face, then asks the player entity whether it may act there with this stack. If that
 * check passes and a world test on the position also passes, it calls
 * ShadowRealmDimension.portal.portalSpawn. It then calls func_222118_a with 1 on the held stack
 * and reports SUCCESS.
 */
package net.mcreator.test.item;

import net.mcreator.test.world.dimension.ShadowRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ShadowRealmItem extends Item {
	@ObjectHolder("test:shadow_realm")
	public static final Item block = null;
	public ShadowRealmItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world or the stack is touched.
		if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// The portal is spawned only when this world test on pos passes. Otherwise nothing is
		// placed, but func_222118_a still runs and SUCCESS is still returned.
		if(world.func_175623_d(pos))
			ShadowRealmDimension.portal.portalSpawn(world, pos);
		// The callback is given the hand taken from the context, and it runs only if func_222118_a
		// invokes it.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
