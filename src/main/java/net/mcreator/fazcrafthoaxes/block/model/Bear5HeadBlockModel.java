/*
 * Tells GeckoLib where to find the animation, geometry and texture for the placed Bear5 head block
 * entity. Every method returns a fixed path, whichever instance asks.
 */
package net.mcreator.fazcrafthoaxes.block.model;

import net.mcreator.fazcrafthoaxes.block.entity.Bear5HeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bear5HeadBlockModel extends GeoModel<Bear5HeadTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(Bear5HeadTileEntity animatable) {
		// Paths follow namespace:folder/file under the mod's assets, and parse throws if the
		// string is malformed.
		return ResourceLocation.parse("fazcraft_hoaxes:animations/bear5_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bear5HeadTileEntity animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:geo/bear5_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bear5HeadTileEntity animatable) {
		// The texture name has no _head suffix, unlike the model and animation files.
		return ResourceLocation.parse("fazcraft_hoaxes:textures/block/bear5.png");
	}

}
