/*
 * Renders placed Purple Guy animatronic plush block entities with GeckoLib through a defaulted
 * model, which derives geometry, animation and texture locations from the
 * PURPLE_GUY_ANIMATRONIC_PLUSH block's registered id.
 */
package net.mcreator.fazcrafthoaxes.block.renderer;

import net.mcreator.fazcrafthoaxes.block.entity.PurpleGuyAnimatronicPlushTileEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleGuyAnimatronicPlushTileRenderer extends GeoBlockRenderer<PurpleGuyAnimatronicPlushTileEntity> {
	public PurpleGuyAnimatronicPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(FazcraftHoaxesModBlocks.PURPLE_GUY_ANIMATRONIC_PLUSH.getId()));
	}
}
