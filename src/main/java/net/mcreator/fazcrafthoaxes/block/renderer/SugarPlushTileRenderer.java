/*
 * Renders placed Sugar plush block entities with GeckoLib through a defaulted model, which derives
 * geometry, animation and texture locations from the SUGAR_PLUSH block's registered id.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.SugarPlushTileEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SugarPlushTileRenderer extends GeoBlockRenderer<SugarPlushTileEntity> {
	public SugarPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(FazcraftHoaxesModBlocks.SUGAR_PLUSH.getId()));
	}
}
