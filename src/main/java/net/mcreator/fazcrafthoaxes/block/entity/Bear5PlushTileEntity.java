/*
 * Block entity created by the Bear5 plush display block, bound to the BEAR_5_PLUSH type, which
 * get() requires to be registered first.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Bear5PlushTileEntity extends HoaxesTileEntity {
	public Bear5PlushTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.BEAR_5_PLUSH.get(), pos, state);
	}
}
