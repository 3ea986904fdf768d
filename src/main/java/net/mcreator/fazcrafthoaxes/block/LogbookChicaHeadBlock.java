/*
 * Display block that creates a LogbookChicaHeadTileEntity for each placed copy.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.LogbookChicaHeadTileEntity;

public class LogbookChicaHeadBlock extends HoaxesDisplayBlock {
	public LogbookChicaHeadBlock() {
		super(LogbookChicaHeadTileEntity::new);
	}
}
