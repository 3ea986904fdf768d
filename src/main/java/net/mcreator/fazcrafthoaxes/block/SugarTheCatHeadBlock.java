/*
 * Display block that creates a SugarTheCatHeadTileEntity for each placed copy.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.SugarTheCatHeadTileEntity;

public class SugarTheCatHeadBlock extends HoaxesDisplayBlock {
	public SugarTheCatHeadBlock() {
		super(SugarTheCatHeadTileEntity::new);
	}
}
