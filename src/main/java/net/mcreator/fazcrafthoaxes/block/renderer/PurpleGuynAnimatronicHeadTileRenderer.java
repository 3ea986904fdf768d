/*
 * Renders placed PurpleGuynAnimatronicHeadTileEntity blocks with GeckoLib through a defaulted
 * model, which derives geometry, animation and texture locations from the
 * PURPLE_GUY_ANIMATRONIC_HEAD block's registered id.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.PurpleGuynAnimatronicHeadTileEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleGuynAnimatronicHeadTileRenderer extends GeoBlockRenderer<PurpleGuynAnimatronicHeadTileEntity> {
	public PurpleGuynAnimatronicHeadTileRenderer() {
		super(new DefaultedBlockGeoModel<>(FazcraftHoaxesModBlocks.PURPLE_GUY_ANIMATRONIC_HEAD.getId()));
	}
}
