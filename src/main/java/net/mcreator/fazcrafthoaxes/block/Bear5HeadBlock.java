/*
 * Display block that creates a Bear5HeadTileEntity for each placed copy.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.Bear5HeadTileEntity;

public class Bear5HeadBlock extends HoaxesDisplayBlock {
	public Bear5HeadBlock() {
		super(Bear5HeadTileEntity::new);
	}
}
