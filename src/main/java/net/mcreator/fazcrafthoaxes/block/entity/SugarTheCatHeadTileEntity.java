/*
 * Builds the Sugar the Cat head block entity by handing the registered SUGAR_THE_CAT_HEAD type,
 * plus the given position and state, to the HoaxesTileEntity base.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SugarTheCatHeadTileEntity extends HoaxesTileEntity {
	public SugarTheCatHeadTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.SUGAR_THE_CAT_HEAD.get(), pos, state);
	}
}
