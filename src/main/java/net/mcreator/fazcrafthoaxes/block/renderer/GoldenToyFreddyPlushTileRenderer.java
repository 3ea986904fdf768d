/*
 * Renders placed Golden Toy Freddy plush block entities with GeckoLib through a defaulted model,
 * which derives geometry, animation and texture locations from the GOLDEN_TOY_FREDDY_PLUSH block's
 * registered id.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.GoldenToyFreddyPlushTileEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldenToyFreddyPlushTileRenderer extends GeoBlockRenderer<GoldenToyFreddyPlushTileEntity> {
	public GoldenToyFreddyPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(FazcraftHoaxesModBlocks.GOLDEN_TOY_FREDDY_PLUSH.getId()));
	}
}
