/*
 * Maps the placed Cakebear plush block entity to its GeckoLib animation, geometry and texture, all
 * under the fazcraft_hoaxes namespace and the same for every instance.
 */
package net.mcreator.fazcrafthoaxes.block.model;

import net.mcreator.fazcrafthoaxes.block.entity.CakebearPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CakebearPlushBlockModel extends GeoModel<CakebearPlushTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CakebearPlushTileEntity animatable) {
		// Each call parses the string again and returns a new ResourceLocation; nothing is cached
		// in this class.
		return ResourceLocation.parse("fazcraft_hoaxes:animations/cakebear_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CakebearPlushTileEntity animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:geo/cakebear_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CakebearPlushTileEntity animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:textures/block/cakebear_plush.png");
	}

}
