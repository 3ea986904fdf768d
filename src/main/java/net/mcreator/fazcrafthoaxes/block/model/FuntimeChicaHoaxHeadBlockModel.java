/*
 * Resolves the GeckoLib animation, geometry and texture for the placed Funtime Chica hoax head
 * block entity, returning fixed paths that do not depend on the instance.
 */
package net.mcreator.fazcrafthoaxes.block.model;

import net.mcreator.fazcrafthoaxes.block.entity.FuntimeChicaHoaxHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuntimeChicaHoaxHeadBlockModel extends GeoModel<FuntimeChicaHoaxHeadTileEntity>{

	@Override
	public ResourceLocation getAnimationResource(FuntimeChicaHoaxHeadTileEntity animatable) {
		// The animation and geometry files use the shorter funtime_chica_head base name, without
		// hoax, so searching the assets by class name will not find them.
		return ResourceLocation.parse("fazcraft_hoaxes:animations/funtime_chica_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeChicaHoaxHeadTileEntity animatable) {
		return ResourceLocation.parse("fazcraft_hoaxes:geo/funtime_chica_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeChicaHoaxHeadTileEntity animatable) {
		// Only the texture file, funtime_chica_hoax.png, carries the hoax part of the name.
		return ResourceLocation.parse("fazcraft_hoaxes:textures/block/funtime_chica_hoax.png");
	}

}
