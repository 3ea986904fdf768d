/*
 * Renders placed Cakebear head block entities with GeckoLib, using one CakebearHeadBlockModel
 * created per renderer to supply the assets.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.CakebearHeadTileEntity;
import net.mcreator.fazcrafthoaxes.block.model.CakebearHeadBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CakebearHeadTileRenderer extends GeoBlockRenderer<CakebearHeadTileEntity> {
	public CakebearHeadTileRenderer() {
		super(new CakebearHeadBlockModel());
	}
}
