/*
 * Points GeckoLib at the Bear5 plush animation, geometry and texture files for the placed plush
 * block entity, with the same fixed paths for every instance.
 */
package net.mcreator.fazcrafthoaxes.block.model;

import net.mcreator.fazcrafthoaxes.block.entity.Bear5PlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bear5PlushBlockModel extends GeoModel<Bear5PlushTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(Bear5PlushTileEntity animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:animations/bear5_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bear5PlushTileEntity animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:geo/bear5_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bear5PlushTileEntity animatable) {
		// Unlike the head, the plush has its own texture sheet, whose UV layout must fit
		// bear5_plush.geo.json.
		return ResourceLocation.parse("fazcraft_hoaxes:textures/block/bear5_plush.png");
	}

}
