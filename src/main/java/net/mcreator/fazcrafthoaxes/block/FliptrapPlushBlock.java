/*
 * Display block that creates a FliptrapPlushTileEntity for each placed copy.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.FliptrapPlushTileEntity;

public class FliptrapPlushBlock extends HoaxesDisplayBlock {
	public FliptrapPlushBlock() {
		super(FliptrapPlushTileEntity::new);
	}
}
