/*
 * Base for block items that show a GeckoLib model when drawn as an item. createGeoRenderer gives
 * GeckoLib a provider that builds one GeoItemRenderer on first use from model(), which subclasses
 * may override to name a specific model class; the default derives one from the block's registry
 * key. The cache holds GeckoLib's per-animatable state.
 */
package net.mcreator.fazcrafthoaxes.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class HoaxesDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once with the item object and handed back unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected HoaxesDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	// The same files as the placed block's renderer.
	protected GeoModel<? extends HoaxesDisplayItem> model() {
		return new DefaultedBlockGeoModel<>(BuiltInRegistries.BLOCK.getKey(getBlock()));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<?> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Created on first request and reused, so model() runs at most once per provider.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(model());
				return this.renderer;
			}
		});
	}

	/**
	 * Registers nothing, so GeckoLib has no controller to play animations on this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
