/*
 * Display block that creates a FliptrapHeadTileEntity for each placed copy.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.FliptrapHeadTileEntity;

public class FliptrapHeadBlock extends HoaxesDisplayBlock {
	public FliptrapHeadBlock() {
		super(FliptrapHeadTileEntity::new);
	}
}
