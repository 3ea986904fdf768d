/*
 * Block entity created by FuntimeChicaHoaxHeadBlock, bound to the FUNTIME_CHICA_HOAX_HEAD type,
 * which get() requires to be registered before this constructor runs.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FuntimeChicaHoaxHeadTileEntity extends HoaxesTileEntity {
	public FuntimeChicaHoaxHeadTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.FUNTIME_CHICA_HOAX_HEAD.get(), pos, state);
	}
}
