/*
 * Renders placed Cakebear plush block entities with GeckoLib, using one CakebearPlushBlockModel
 * created per renderer to supply the assets.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.CakebearPlushTileEntity;
import net.mcreator.fazcrafthoaxes.block.model.CakebearPlushBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CakebearPlushTileRenderer extends GeoBlockRenderer<CakebearPlushTileEntity> {
	public CakebearPlushTileRenderer() {
		super(new CakebearPlushBlockModel());
	}
}
