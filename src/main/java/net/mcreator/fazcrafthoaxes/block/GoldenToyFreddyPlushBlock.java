/*
 * Display block that creates a GoldenToyFreddyPlushTileEntity for each placed copy of it.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.GoldenToyFreddyPlushTileEntity;

public class GoldenToyFreddyPlushBlock extends HoaxesDisplayBlock {
	public GoldenToyFreddyPlushBlock() {
		super(GoldenToyFreddyPlushTileEntity::new);
	}
}
