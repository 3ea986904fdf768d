/*
 * Display block that creates a SalvagePlushTileEntity for each placed copy.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.SalvagePlushTileEntity;

public class SalvagePlushBlock extends HoaxesDisplayBlock {
	public SalvagePlushBlock() {
		super(SalvagePlushTileEntity::new);
	}
}
