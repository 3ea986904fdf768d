/*
 * Renders placed Purpletrap plush block entities with GeckoLib through a defaulted model, which
 * derives geometry, animation and texture locations from the PURPLETRAP_PLUSH block's registered
 * id.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.PurpletrapPlushTileEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpletrapPlushTileRenderer extends GeoBlockRenderer<PurpletrapPlushTileEntity> {
	public PurpletrapPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(FazcraftHoaxesModBlocks.PURPLETRAP_PLUSH.getId()));
	}
}
