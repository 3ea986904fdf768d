/*
 * Gives GeckoLib fixed asset paths for the placed Fliptrap plush block entity: its animation file,
 * geometry file and its own plush texture, the same for every instance.
 */
package net.mcreator.fazcrafthoaxes.block.model;

import net.mcreator.fazcrafthoaxes.block.entity.FliptrapPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FliptrapPlushBlockModel extends GeoModel<FliptrapPlushTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(FliptrapPlushTileEntity animatable) {
		// parse throws on characters outside the allowed path set, such as uppercase letters, so
		// file names here must stay lowercase.
		return ResourceLocation.parse("fazcraft_hoaxes:animations/fliptrap_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FliptrapPlushTileEntity animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:geo/fliptrap_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FliptrapPlushTileEntity animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:textures/block/fliptrap_plush.png");
	}

}
