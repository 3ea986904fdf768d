/*
 * Block entity created by LogbookChicaPlushBlock, bound to the LOGBOOK_CHICA_PLUSH type, which
 * get() requires to be registered before this constructor runs.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LogbookChicaPlushTileEntity extends HoaxesTileEntity {
	public LogbookChicaPlushTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.LOGBOOK_CHICA_PLUSH.get(), pos, state);
	}
}
