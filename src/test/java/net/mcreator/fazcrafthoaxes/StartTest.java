/*
 * Loads the mod and checks how many entries each registry holds. It then builds every registered
 * block entity renderer and entity renderer and counts them, and the counts must match the 24
 * block entity types and 32 entity types.
 */
package net.mcreator.fazcrafthoaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;

class StartTest {
	@Test
	void loaderFillsEveryRegistryAndRegistersEveryRenderer() throws Exception {
		ModLoader.load();
		assertEquals(45, BuiltInRegistries.SOUND_EVENT.size());
		assertEquals(34, BuiltInRegistries.BLOCK.size());
		assertEquals(32, BuiltInRegistries.ENTITY_TYPE.size());
		assertEquals(93, BuiltInRegistries.ITEM.size());
		assertEquals(24, BuiltInRegistries.BLOCK_ENTITY_TYPE.size());
		assertEquals(2, BuiltInRegistries.CREATIVE_MODE_TAB.size());
		assertEquals(24, BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context()).size());
		assertEquals(32, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).size());
	}
}
