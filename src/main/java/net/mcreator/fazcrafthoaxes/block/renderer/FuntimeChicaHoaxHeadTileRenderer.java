/*
 * Renders placed Funtime Chica hoax head block entities with GeckoLib, using one
 * FuntimeChicaHoaxHeadBlockModel created per renderer to supply the assets.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.FuntimeChicaHoaxHeadTileEntity;
import net.mcreator.fazcrafthoaxes.block.model.FuntimeChicaHoaxHeadBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FuntimeChicaHoaxHeadTileRenderer extends GeoBlockRenderer<FuntimeChicaHoaxHeadTileEntity> {
	public FuntimeChicaHoaxHeadTileRenderer() {
		super(new FuntimeChicaHoaxHeadBlockModel());
	}
}
