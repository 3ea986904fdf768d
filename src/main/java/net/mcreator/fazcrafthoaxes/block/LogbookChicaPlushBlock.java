/*
 * Display block that creates a LogbookChicaPlushTileEntity for each placed copy.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.LogbookChicaPlushTileEntity;

public class LogbookChicaPlushBlock extends HoaxesDisplayBlock {
	public LogbookChicaPlushBlock() {
		super(LogbookChicaPlushTileEntity::new);
	}
}
