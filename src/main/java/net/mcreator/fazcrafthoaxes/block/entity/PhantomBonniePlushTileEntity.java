/*
 * Block entity created by PhantomBonniePlushBlock, bound to the PHANTOM_BONNIE_PLUSH type, which
 * get() requires to be registered before this constructor runs.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PhantomBonniePlushTileEntity extends HoaxesTileEntity {
	public PhantomBonniePlushTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.PHANTOM_BONNIE_PLUSH.get(), pos, state);
	}
}
