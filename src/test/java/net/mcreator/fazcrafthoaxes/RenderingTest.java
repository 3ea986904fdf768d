/*
 * Renders block entities and their display items after ModLoader.load has built one renderer per
 * block entity type. Each type is paired with the block of the same id, which is placed through
 * BlocksTest.place to get its block entity. The block's item must be a HoaxesDisplayItem whose
 * GeckoLib item renderer, once drawn, uses the same model, texture and animation files as the
 * block entity's GeoBlockRenderer.
 */
package net.mcreator.fazcrafthoaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fazcrafthoaxes.block.display.HoaxesDisplayItem;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.ModLoader;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class RenderingTest {
	static Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		renderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context());
	}

	@Test
	void eachPlacedPlushOrHeadRendersWithItsFiles() {
		for (BlockEntityType<?> type : BuiltInRegistries.BLOCK_ENTITY_TYPE)
			((BlockEntityRenderer) renderers.get(type)).render(BlocksTest.place(BuiltInRegistries.BLOCK.get(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type))));
	}

	@Test
	void eachDisplayItemDrawsTheFilesOfItsPlacedBlock() {
		for (BlockEntityType<?> type : BuiltInRegistries.BLOCK_ENTITY_TYPE) {
			Block block = BuiltInRegistries.BLOCK.get(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type));
			BlockEntity placed = BlocksTest.place(block);
			// Throws ClassCastException if the block's item is not a HoaxesDisplayItem.
			HoaxesDisplayItem item = (HoaxesDisplayItem) block.asItem();
			AtomicReference<GeoRenderProvider> provider = new AtomicReference<>();
			// createGeoRenderer hands its provider to the consumer, and provider::set keeps it so
			// the item renderer can be taken out below.
			item.createGeoRenderer(provider::set);
			// provider.get() stays null, and this line throws, if createGeoRenderer never calls
			// the consumer.
			GeoItemRenderer itemRenderer = (GeoItemRenderer) provider.get().getGeoItemRenderer();
			itemRenderer.renderByItem(new ItemStack(item));
			// Both lists must match in order, model then texture then animation; the block id
			// labels a mismatch.
			assertEquals(files(((GeoBlockRenderer) renderers.get(type)).getGeoModel(), (GeoAnimatable) placed), files(itemRenderer.getGeoModel(), item), BuiltInRegistries.BLOCK.getKey(block).toString());
		}
	}

	// Resolves the three file locations one model gives for one animatable, in the order the
	// assertion compares them.
	static List<ResourceLocation> files(GeoModel model, GeoAnimatable animatable) {
		return List.of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable));
	}
}
