/*
 * Block entity created by the Cakebear plush display block, bound to the CAKEBEAR_PLUSH type,
 * which get() requires to be registered first.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CakebearPlushTileEntity extends HoaxesTileEntity {
	public CakebearPlushTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.CAKEBEAR_PLUSH.get(), pos, state);
	}
}
