/*
 * Renders placed Funtime Chica hoax plush block entities with GeckoLib through a defaulted model,
 * which derives geometry, animation and texture locations from the FUNTIME_CHICA_HOAX_PLUSH
 * block's registered id.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.FuntimeChicaHoaxPlushTileEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FuntimeChicaHoaxPlushTileRenderer extends GeoBlockRenderer<FuntimeChicaHoaxPlushTileEntity> {
	public FuntimeChicaHoaxPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(FazcraftHoaxesModBlocks.FUNTIME_CHICA_HOAX_PLUSH.getId()));
	}
}
