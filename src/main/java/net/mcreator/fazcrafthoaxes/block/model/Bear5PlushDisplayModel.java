/*
 * Mirrors Bear5PlushBlockModel for Bear5PlushDisplayItem, returning identical animation, geometry
 * and texture paths so the item form matches the placed plush.
 */
package net.mcreator.fazcrafthoaxes.block.model;

import net.mcreator.fazcrafthoaxes.block.display.Bear5PlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bear5PlushDisplayModel extends GeoModel<Bear5PlushDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Bear5PlushDisplayItem animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:animations/bear5_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bear5PlushDisplayItem animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:geo/bear5_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bear5PlushDisplayItem entity) {
		// The parameter is named entity here but is ignored like the others; only the constant
		// path matters.
		return ResourceLocation.parse("fazcraft_hoaxes:textures/block/bear5_plush.png");
	}

}
