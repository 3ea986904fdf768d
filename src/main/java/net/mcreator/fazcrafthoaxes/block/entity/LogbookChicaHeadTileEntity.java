/*
 * Block entity created by LogbookChicaHeadBlock, bound to the LOGBOOK_CHICA_HEAD type, which get()
 * requires to be registered before this constructor runs.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LogbookChicaHeadTileEntity extends HoaxesTileEntity {
	public LogbookChicaHeadTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.LOGBOOK_CHICA_HEAD.get(), pos, state);
	}
}
