/*
 * Renders placed Phantom Bonnie plush block entities with GeckoLib through a defaulted model,
 * which derives geometry, animation and texture locations from the PHANTOM_BONNIE_PLUSH block's
 * registered id.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.PhantomBonniePlushTileEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PhantomBonniePlushTileRenderer extends GeoBlockRenderer<PhantomBonniePlushTileEntity> {
	public PhantomBonniePlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(FazcraftHoaxesModBlocks.PHANTOM_BONNIE_PLUSH.getId()));
	}
}
