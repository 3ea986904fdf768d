/*
 * Builds the Sparky plush block entity by handing the registered SPARKY_PLUSH type, plus the given
 * position and state, to the HoaxesTileEntity base.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SparkyPlushTileEntity extends HoaxesTileEntity {
	public SparkyPlushTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.SPARKY_PLUSH.get(), pos, state);
	}
}
