/*
 * Display block that creates a CakebearPlushTileEntity for each placed copy.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.CakebearPlushTileEntity;

public class CakebearPlushBlock extends HoaxesDisplayBlock {
	public CakebearPlushBlock() {
		super(CakebearPlushTileEntity::new);
	}
}
