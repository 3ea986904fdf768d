/*
 * Renders placed Fliptrap head block entities with GeckoLib, using one FliptrapHeadBlockModel
 * created per renderer to supply the assets.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.FliptrapHeadTileEntity;
import net.mcreator.fazcrafthoaxes.block.model.FliptrapHeadBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FliptrapHeadTileRenderer extends GeoBlockRenderer<FliptrapHeadTileEntity> {
	public FliptrapHeadTileRenderer() {
		super(new FliptrapHeadBlockModel());
	}
}
