/*
 * Renders placed Sparky head block entities with GeckoLib through a defaulted model, which derives
 * geometry, animation and texture locations from the SPARKY_HEAD block's registered id.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.SparkyHeadTileEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SparkyHeadTileRenderer extends GeoBlockRenderer<SparkyHeadTileEntity> {
	public SparkyHeadTileRenderer() {
		super(new DefaultedBlockGeoModel<>(FazcraftHoaxesModBlocks.SPARKY_HEAD.getId()));
	}
}
