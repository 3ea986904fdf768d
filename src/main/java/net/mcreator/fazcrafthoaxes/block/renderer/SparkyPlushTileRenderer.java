/*
 * Renders placed Sparky plush block entities with GeckoLib through a defaulted model, which
 * derives geometry, animation and texture locations from the SPARKY_PLUSH block's registered id.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.SparkyPlushTileEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SparkyPlushTileRenderer extends GeoBlockRenderer<SparkyPlushTileEntity> {
	public SparkyPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(FazcraftHoaxesModBlocks.SPARKY_PLUSH.getId()));
	}
}
