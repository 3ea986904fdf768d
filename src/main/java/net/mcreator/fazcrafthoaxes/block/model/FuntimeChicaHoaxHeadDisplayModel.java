/*
 * Tells GeckoLib where to find the geometry, animation and texture for the Funtime Chica hoax head
 * display item. Each method returns a fixed location and ignores the animatable argument, so every
 * instance shares the same three assets.
 */
package net.mcreator.fazcrafthoaxes.block.model;

import net.mcreator.fazcrafthoaxes.block.display.FuntimeChicaHoaxHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Mirrors FuntimeChicaHoaxHeadBlockModel path for path so the item and the placed head render identically.
 */
public class FuntimeChicaHoaxHeadDisplayModel extends GeoModel<FuntimeChicaHoaxHeadDisplayItem>{

	@Override
	public ResourceLocation getAnimationResource(FuntimeChicaHoaxHeadDisplayItem animatable) {
		// ResourceLocation.parse splits the string at the colon into namespace and path, and
		// throws if either part holds characters a resource location does not allow.
		return ResourceLocation.parse("fazcraft_hoaxes:animations/funtime_chica_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeChicaHoaxHeadDisplayItem animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:geo/funtime_chica_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeChicaHoaxHeadDisplayItem animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:textures/block/funtime_chica_hoax.png");
	}

}
