/*
 * Display block that creates a SparkyPlushTileEntity for each placed copy.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.SparkyPlushTileEntity;

public class SparkyPlushBlock extends HoaxesDisplayBlock {
	public SparkyPlushBlock() {
		super(SparkyPlushTileEntity::new);
	}
}
