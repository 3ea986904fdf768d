/*
 * Renders placed Purpletrap head block entities with GeckoLib through a defaulted model, which
 * derives geometry, animation and texture locations from the PURPLETRAP_HEAD block's registered
 * id.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.PurpletrapHeadTileEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpletrapHeadTileRenderer extends GeoBlockRenderer<PurpletrapHeadTileEntity> {
	public PurpletrapHeadTileRenderer() {
		super(new DefaultedBlockGeoModel<>(FazcraftHoaxesModBlocks.PURPLETRAP_HEAD.getId()));
	}
}
