/*
 * Block entity created by the Cakebear head display block, bound to the CAKEBEAR_HEAD type, which
 * get() requires to be registered first.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CakebearHeadTileEntity extends HoaxesTileEntity {
	public CakebearHeadTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.CAKEBEAR_HEAD.get(), pos, state);
	}
}
