/*
 * Display block that creates a SugarPlushTileEntity for each placed copy.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.SugarPlushTileEntity;

public class SugarPlushBlock extends HoaxesDisplayBlock {
	public SugarPlushBlock() {
		super(SugarPlushTileEntity::new);
	}
}
