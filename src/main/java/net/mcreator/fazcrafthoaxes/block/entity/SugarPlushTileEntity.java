/*
 * Builds the Sugar plush block entity by handing the registered SUGAR_PLUSH type, plus the given
 * position and state, to the HoaxesTileEntity base.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SugarPlushTileEntity extends HoaxesTileEntity {
	public SugarPlushTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.SUGAR_PLUSH.get(), pos, state);
	}
}
