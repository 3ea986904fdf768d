/*
 * Renders placed Salvage plush block entities with GeckoLib through a defaulted model, which
 * derives geometry, animation and texture locations from the SALVAGE_PLUSH block's registered id.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.SalvagePlushTileEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SalvagePlushTileRenderer extends GeoBlockRenderer<SalvagePlushTileEntity> {
	public SalvagePlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(FazcraftHoaxesModBlocks.SALVAGE_PLUSH.getId()));
	}
}
