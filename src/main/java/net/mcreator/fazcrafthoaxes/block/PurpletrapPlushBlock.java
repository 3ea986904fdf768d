/*
 * Display block that creates a PurpletrapPlushTileEntity for each placed copy.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.PurpletrapPlushTileEntity;

public class PurpletrapPlushBlock extends HoaxesDisplayBlock {
	public PurpletrapPlushBlock() {
		super(PurpletrapPlushTileEntity::new);
	}
}
