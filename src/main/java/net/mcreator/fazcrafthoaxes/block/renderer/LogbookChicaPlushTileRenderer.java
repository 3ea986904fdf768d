/*
 * Renders placed Logbook Chica plush block entities with GeckoLib through a defaulted model, which
 * derives geometry, animation and texture locations from the LOGBOOK_CHICA_PLUSH block's
 * registered id.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.LogbookChicaPlushTileEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LogbookChicaPlushTileRenderer extends GeoBlockRenderer<LogbookChicaPlushTileEntity> {
	public LogbookChicaPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(FazcraftHoaxesModBlocks.LOGBOOK_CHICA_PLUSH.getId()));
	}
}
