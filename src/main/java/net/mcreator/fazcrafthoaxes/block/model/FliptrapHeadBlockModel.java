/*
 * Tells GeckoLib which animation, geometry and texture files draw the placed Fliptrap head block
 * entity. It ignores the instance passed in and returns the same paths every time.
 */
package net.mcreator.fazcrafthoaxes.block.model;

import net.mcreator.fazcrafthoaxes.block.entity.FliptrapHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FliptrapHeadBlockModel extends GeoModel<FliptrapHeadTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(FliptrapHeadTileEntity animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:animations/fliptrap_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FliptrapHeadTileEntity animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:geo/fliptrap_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FliptrapHeadTileEntity animatable) {
		// The head uses fliptrap.png, a sheet without a _head suffix, while the plush has its own
		// fliptrap_plush.png.
		return ResourceLocation.parse("fazcraft_hoaxes:textures/block/fliptrap.png");
	}

}
