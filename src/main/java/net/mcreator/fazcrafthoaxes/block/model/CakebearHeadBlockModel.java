/*
 * Resolves the GeckoLib assets for the placed Cakebear head block entity: one animation file, one
 * geometry file and a texture, each a fixed path whatever the instance.
 */
package net.mcreator.fazcrafthoaxes.block.model;

import net.mcreator.fazcrafthoaxes.block.entity.CakebearHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CakebearHeadBlockModel extends GeoModel<CakebearHeadTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CakebearHeadTileEntity animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:animations/cakebear_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CakebearHeadTileEntity animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:geo/cakebear_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CakebearHeadTileEntity animatable) {
		// The texture has a _retro suffix and does not share the head's base name.
		// CakebearHeadDisplayModel must point to the same file.
		return ResourceLocation.parse("fazcraft_hoaxes:textures/block/cakebear_texture_retro.png");
	}

}
