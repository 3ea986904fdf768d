/*
 * Block entity created by the Fliptrap head display block, bound to the FLIPTRAP_HEAD type, which
 * get() requires to be registered first.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FliptrapHeadTileEntity extends HoaxesTileEntity {
	public FliptrapHeadTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.FLIPTRAP_HEAD.get(), pos, state);
	}
}
