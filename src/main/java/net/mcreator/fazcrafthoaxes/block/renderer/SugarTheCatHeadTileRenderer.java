/*
 * Renders placed Sugar the Cat head block entities with GeckoLib through a defaulted model, which
 * derives geometry, animation and texture locations from the SUGAR_THE_CAT_HEAD block's registered
 * id.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.SugarTheCatHeadTileEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SugarTheCatHeadTileRenderer extends GeoBlockRenderer<SugarTheCatHeadTileEntity> {
	public SugarTheCatHeadTileRenderer() {
		super(new DefaultedBlockGeoModel<>(FazcraftHoaxesModBlocks.SUGAR_THE_CAT_HEAD.getId()));
	}
}
