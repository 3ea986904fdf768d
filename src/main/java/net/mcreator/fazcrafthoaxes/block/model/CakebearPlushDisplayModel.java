/*
 * Supplies the same three Cakebear plush asset paths as CakebearPlushBlockModel, typed for
 * CakebearPlushDisplayItem, so the item and the placed block draw from shared files.
 */
package net.mcreator.fazcrafthoaxes.block.model;

import net.mcreator.fazcrafthoaxes.block.display.CakebearPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CakebearPlushDisplayModel extends GeoModel<CakebearPlushDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CakebearPlushDisplayItem animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:animations/cakebear_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CakebearPlushDisplayItem animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:geo/cakebear_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CakebearPlushDisplayItem entity) {
		// The plush texture is separate from the head's retro texture, so recolouring one leaves
		// the other unchanged.
		return ResourceLocation.parse("fazcraft_hoaxes:textures/block/cakebear_plush.png");
	}

}
