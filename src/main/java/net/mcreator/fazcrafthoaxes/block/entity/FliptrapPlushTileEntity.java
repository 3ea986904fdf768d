/*
 * Block entity created by the Fliptrap plush display block, bound to the FLIPTRAP_PLUSH type,
 * which get() requires to be registered first.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FliptrapPlushTileEntity extends HoaxesTileEntity {
	public FliptrapPlushTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.FLIPTRAP_PLUSH.get(), pos, state);
	}
}
