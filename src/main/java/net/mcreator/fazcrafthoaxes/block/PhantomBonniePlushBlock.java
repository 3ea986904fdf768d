/*
 * Display block that creates a PhantomBonniePlushTileEntity for each placed copy.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.PhantomBonniePlushTileEntity;

public class PhantomBonniePlushBlock extends HoaxesDisplayBlock {
	public PhantomBonniePlushBlock() {
		super(PhantomBonniePlushTileEntity::new);
	}
}
