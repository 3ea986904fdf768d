/*
 * Display block that creates a GoldenToyFreddyHeadTileEntity for each placed copy of it.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.GoldenToyFreddyHeadTileEntity;

public class GoldenToyFreddyHeadBlock extends HoaxesDisplayBlock {
	public GoldenToyFreddyHeadBlock() {
		super(GoldenToyFreddyHeadTileEntity::new);
	}
}
