/*
 * Renders placed Fliptrap plush block entities with GeckoLib, using one FliptrapPlushBlockModel
 * created per renderer to supply the assets.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.FliptrapPlushTileEntity;
import net.mcreator.fazcrafthoaxes.block.model.FliptrapPlushBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FliptrapPlushTileRenderer extends GeoBlockRenderer<FliptrapPlushTileEntity> {
	public FliptrapPlushTileRenderer() {
		super(new FliptrapPlushBlockModel());
	}
}
