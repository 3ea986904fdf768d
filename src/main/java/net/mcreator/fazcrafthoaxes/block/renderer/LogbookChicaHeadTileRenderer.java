/*
 * Renders placed Logbook Chica head block entities with GeckoLib through a defaulted model, which
 * derives geometry, animation and texture locations from the LOGBOOK_CHICA_HEAD block's registered
 * id.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.LogbookChicaHeadTileEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LogbookChicaHeadTileRenderer extends GeoBlockRenderer<LogbookChicaHeadTileEntity> {
	public LogbookChicaHeadTileRenderer() {
		super(new DefaultedBlockGeoModel<>(FazcraftHoaxesModBlocks.LOGBOOK_CHICA_HEAD.getId()));
	}
}
