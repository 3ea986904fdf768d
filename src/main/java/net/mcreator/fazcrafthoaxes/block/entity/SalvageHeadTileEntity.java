/*
 * Block entity created by the Salvage head display block, bound to the SALVAGE_HEAD type, which
 * get() requires to be registered first.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SalvageHeadTileEntity extends HoaxesTileEntity {
	public SalvageHeadTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.SALVAGE_HEAD.get(), pos, state);
	}
}
