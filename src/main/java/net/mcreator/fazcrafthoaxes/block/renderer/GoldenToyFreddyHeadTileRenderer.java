/*
 * Renders placed Golden Toy Freddy head block entities with GeckoLib through a defaulted model,
 * which derives geometry, animation and texture locations from the GOLDEN_TOY_FREDDY_HEAD block's
 * registered id.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.GoldenToyFreddyHeadTileEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldenToyFreddyHeadTileRenderer extends GeoBlockRenderer<GoldenToyFreddyHeadTileEntity> {
	public GoldenToyFreddyHeadTileRenderer() {
		super(new DefaultedBlockGeoModel<>(FazcraftHoaxesModBlocks.GOLDEN_TOY_FREDDY_HEAD.getId()));
	}
}
