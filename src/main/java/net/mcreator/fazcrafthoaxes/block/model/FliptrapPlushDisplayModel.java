/*
 * Repeats FliptrapPlushBlockModel's three asset paths for FliptrapPlushDisplayItem, so the item
 * form and the placed plush share one geometry, one animation set and one texture.
 */
package net.mcreator.fazcrafthoaxes.block.model;

import net.mcreator.fazcrafthoaxes.block.display.FliptrapPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FliptrapPlushDisplayModel extends GeoModel<FliptrapPlushDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FliptrapPlushDisplayItem animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:animations/fliptrap_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FliptrapPlushDisplayItem animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:geo/fliptrap_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FliptrapPlushDisplayItem entity) {
		// The argument is unused, so every FliptrapPlushDisplayItem instance gets the same
		// texture.
		return ResourceLocation.parse("fazcraft_hoaxes:textures/block/fliptrap_plush.png");
	}

}
