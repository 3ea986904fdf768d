/*
 * Display block that creates a SparkyHeadTileEntity for each placed copy.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.SparkyHeadTileEntity;

public class SparkyHeadBlock extends HoaxesDisplayBlock {
	public SparkyHeadBlock() {
		super(SparkyHeadTileEntity::new);
	}
}
