/*
 * Renders placed Bear5 head block entities with GeckoLib, using one Bear5HeadBlockModel created
 * per renderer to supply the assets.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.Bear5HeadTileEntity;
import net.mcreator.fazcrafthoaxes.block.model.Bear5HeadBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Bear5HeadTileRenderer extends GeoBlockRenderer<Bear5HeadTileEntity> {
	public Bear5HeadTileRenderer() {
		super(new Bear5HeadBlockModel());
	}
}
