/*
 * Builds the salvage plush block entity by handing the registered SALVAGE_PLUSH type, plus the
 * given position and state, to the HoaxesTileEntity base.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SalvagePlushTileEntity extends HoaxesTileEntity {
	public SalvagePlushTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.SALVAGE_PLUSH.get(), pos, state);
	}
}
