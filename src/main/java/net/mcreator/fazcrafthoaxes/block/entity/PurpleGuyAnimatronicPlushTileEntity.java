/*
 * Block entity created by PurpleGuyAnimatronicPlushBlock, bound to the
 * PURPLE_GUY_ANIMATRONIC_PLUSH type, which get() requires to be registered before this constructor
 * runs.
 */
package net.mcreator.fazcrafthoaxes.block.entity;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleGuyAnimatronicPlushTileEntity extends HoaxesTileEntity {
	public PurpleGuyAnimatronicPlushTileEntity(BlockPos pos, BlockState state) {
		super(FazcraftHoaxesModBlockEntities.PURPLE_GUY_ANIMATRONIC_PLUSH.get(), pos, state);
	}
}
