/*
 * Display block that creates a PhantomBonnieHeadTileEntity for each placed copy.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.PhantomBonnieHeadTileEntity;

public class PhantomBonnieHeadBlock extends HoaxesDisplayBlock {
	public PhantomBonnieHeadBlock() {
		super(PhantomBonnieHeadTileEntity::new);
	}
}
