/*
 * Display block that creates a FuntimeChicaHoaxPlushTileEntity for each placed copy of it.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.FuntimeChicaHoaxPlushTileEntity;

public class FuntimeChicaHoaxPlushBlock extends HoaxesDisplayBlock {
	public FuntimeChicaHoaxPlushBlock() {
		super(FuntimeChicaHoaxPlushTileEntity::new);
	}
}
