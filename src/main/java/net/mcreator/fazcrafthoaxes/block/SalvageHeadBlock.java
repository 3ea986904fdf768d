/*
 * Display block that creates a SalvageHeadTileEntity for each placed copy.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.SalvageHeadTileEntity;

public class SalvageHeadBlock extends HoaxesDisplayBlock {
	public SalvageHeadBlock() {
		super(SalvageHeadTileEntity::new);
	}
}
