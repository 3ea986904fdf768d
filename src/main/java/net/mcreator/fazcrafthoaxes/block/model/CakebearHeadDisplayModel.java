/*
 * Gives CakebearHeadDisplayItem the same GeckoLib animation, model and retro texture as the placed
 * Cakebear head, so both forms render alike from one set of asset files.
 */
package net.mcreator.fazcrafthoaxes.block.model;

import net.mcreator.fazcrafthoaxes.block.display.CakebearHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CakebearHeadDisplayModel extends GeoModel<CakebearHeadDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CakebearHeadDisplayItem animatable) {
		// A renamed asset file must be updated here and in CakebearHeadBlockModel, or the two
		// forms would point at different files.
		return ResourceLocation.parse("fazcraft_hoaxes:animations/cakebear_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CakebearHeadDisplayItem animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:geo/cakebear_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CakebearHeadDisplayItem entity) {
		return ResourceLocation.parse("fazcraft_hoaxes:textures/block/cakebear_texture_retro.png");
	}

}
