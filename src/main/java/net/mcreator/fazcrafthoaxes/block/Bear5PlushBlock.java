/*
 * Display block that creates a Bear5PlushTileEntity for each placed copy.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.Bear5PlushTileEntity;

public class Bear5PlushBlock extends HoaxesDisplayBlock {
	public Bear5PlushBlock() {
		super(Bear5PlushTileEntity::new);
	}
}
