/*
 * Renders placed Bear5 plush block entities with GeckoLib, using one Bear5PlushBlockModel created
 * per renderer to supply the assets.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.Bear5PlushTileEntity;
import net.mcreator.fazcrafthoaxes.block.model.Bear5PlushBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Bear5PlushTileRenderer extends GeoBlockRenderer<Bear5PlushTileEntity> {
	public Bear5PlushTileRenderer() {
		super(new Bear5PlushBlockModel());
	}
}
