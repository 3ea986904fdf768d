/*
 * Block entity created by the Bear5 head display block, bound to the BEAR_5_HEAD type, which get()
 * requires to be registered first.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Bear5HeadTileEntity extends HoaxesTileEntity {
	public Bear5HeadTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.BEAR_5_HEAD.get(), pos, state);
	}
}
