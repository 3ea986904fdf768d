/*
 * Supplies GeckoLib with the same animation, geometry and texture as the placed Bear5 head, but
 * typed for Bear5HeadDisplayItem, so that form matches the block in the world.
 */
package net.mcreator.fazcrafthoaxes.block.model;

import net.mcreator.fazcrafthoaxes.block.display.Bear5HeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bear5HeadDisplayModel extends GeoModel<Bear5HeadDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Bear5HeadDisplayItem animatable) {
		// Keeping these three paths identical to Bear5HeadBlockModel keeps both forms looking and
		// animating alike. Change both together.
		return ResourceLocation.parse("fazcraft_hoaxes:animations/bear5_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bear5HeadDisplayItem animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:geo/bear5_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bear5HeadDisplayItem entity) {
		return ResourceLocation.parse("fazcraft_hoaxes:textures/block/bear5.png");
	}

}
