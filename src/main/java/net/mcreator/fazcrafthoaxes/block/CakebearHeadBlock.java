/*
 * Display block that creates a CakebearHeadTileEntity for each placed copy.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.CakebearHeadTileEntity;

public class CakebearHeadBlock extends HoaxesDisplayBlock {
	public CakebearHeadBlock() {
		super(CakebearHeadTileEntity::new);
	}
}
