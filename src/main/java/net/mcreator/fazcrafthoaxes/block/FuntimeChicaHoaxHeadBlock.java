/*
 * Display block that creates a FuntimeChicaHoaxHeadTileEntity for each placed copy of it.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.FuntimeChicaHoaxHeadTileEntity;

public class FuntimeChicaHoaxHeadBlock extends HoaxesDisplayBlock {
	public FuntimeChicaHoaxHeadBlock() {
		super(FuntimeChicaHoaxHeadTileEntity::new);
	}
}
