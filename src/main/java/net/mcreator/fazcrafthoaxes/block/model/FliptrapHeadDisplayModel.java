/*
 * Typed for FliptrapHeadDisplayItem, returns the same Fliptrap head animation, geometry and
 * texture as the block model, so the item form and the placed head stay visually in step.
 */
package net.mcreator.fazcrafthoaxes.block.model;

import net.mcreator.fazcrafthoaxes.block.display.FliptrapHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FliptrapHeadDisplayModel extends GeoModel<FliptrapHeadDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FliptrapHeadDisplayItem animatable) {
		// Keep these paths in line with FliptrapHeadBlockModel. Each must name a file present
		// under the mod's assets.
		return ResourceLocation.parse("fazcraft_hoaxes:animations/fliptrap_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FliptrapHeadDisplayItem animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:geo/fliptrap_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FliptrapHeadDisplayItem entity) {
		return ResourceLocation.parse("fazcraft_hoaxes:textures/block/fliptrap.png");
	}

}
