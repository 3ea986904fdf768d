/*
 * Block entity created by GoldenToyFreddyHeadBlock, bound to the GOLDEN_TOY_FREDDY_HEAD type,
 * which get() requires to be registered before this constructor runs.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenToyFreddyHeadTileEntity extends HoaxesTileEntity {
	public GoldenToyFreddyHeadTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.GOLDEN_TOY_FREDDY_HEAD.get(), pos, state);
	}
}
