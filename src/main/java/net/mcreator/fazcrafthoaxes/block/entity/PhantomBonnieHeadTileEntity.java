/*
 * Block entity created by PhantomBonnieHeadBlock, bound to the PHANTOM_BONNIE_HEAD type, which
 * get() requires to be registered before this constructor runs.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PhantomBonnieHeadTileEntity extends HoaxesTileEntity {
	public PhantomBonnieHeadTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.PHANTOM_BONNIE_HEAD.get(), pos, state);
	}
}
