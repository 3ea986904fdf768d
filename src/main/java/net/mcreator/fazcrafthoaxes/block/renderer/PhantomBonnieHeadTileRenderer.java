/*
 * Renders placed Phantom Bonnie head block entities with GeckoLib through a defaulted model, which
 * derives geometry, animation and texture locations from the PHANTOM_BONNIE_HEAD block's
 * registered id.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.PhantomBonnieHeadTileEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PhantomBonnieHeadTileRenderer extends GeoBlockRenderer<PhantomBonnieHeadTileEntity> {
	public PhantomBonnieHeadTileRenderer() {
		super(new DefaultedBlockGeoModel<>(FazcraftHoaxesModBlocks.PHANTOM_BONNIE_HEAD.getId()));
	}
}
