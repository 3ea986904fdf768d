/*
 * Block entity created by FuntimeChicaHoaxPlushBlock, bound to the FUNTIME_CHICA_HOAX_PLUSH type,
 * which get() requires to be registered before this constructor runs.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FuntimeChicaHoaxPlushTileEntity extends HoaxesTileEntity {
	public FuntimeChicaHoaxPlushTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.FUNTIME_CHICA_HOAX_PLUSH.get(), pos, state);
	}
}
