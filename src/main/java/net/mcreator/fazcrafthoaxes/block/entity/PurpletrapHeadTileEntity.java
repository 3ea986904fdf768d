/*
 * Block entity created by the Purpletrap head display block, bound to the PURPLETRAP_HEAD type,
 * which get() requires to be registered first.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpletrapHeadTileEntity extends HoaxesTileEntity {
	public PurpletrapHeadTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.PURPLETRAP_HEAD.get(), pos, state);
	}
}
