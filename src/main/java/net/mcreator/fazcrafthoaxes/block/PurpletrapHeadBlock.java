/*
 * Display block that creates a PurpletrapHeadTileEntity for each placed copy.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.PurpletrapHeadTileEntity;

public class PurpletrapHeadBlock extends HoaxesDisplayBlock {
	public PurpletrapHeadBlock() {
		super(PurpletrapHeadTileEntity::new);
	}
}
