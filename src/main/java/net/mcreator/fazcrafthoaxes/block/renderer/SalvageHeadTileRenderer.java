/*
 * Renders placed Salvage head block entities with GeckoLib through a defaulted model, which
 * derives geometry, animation and texture locations from the SALVAGE_HEAD block's registered id.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.SalvageHeadTileEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SalvageHeadTileRenderer extends GeoBlockRenderer<SalvageHeadTileEntity> {
	public SalvageHeadTileRenderer() {
		super(new DefaultedBlockGeoModel<>(FazcraftHoaxesModBlocks.SALVAGE_HEAD.getId()));
	}
}
