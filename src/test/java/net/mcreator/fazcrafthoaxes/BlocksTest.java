/*
 * Checks the registered blocks in fresh levels after ModLoader.load has filled the registries once
 * for the class. Blocks that are not EntityBlock must place, keep their identity and pair with a
 * BlockItem under the same id, and exactly ten are expected. Each block entity type is matched to
 * the block sharing its id and placed through the shared place helper, which RenderingTest also
 * uses.
 */
package net.mcreator.fazcrafthoaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.ModLoader;

class BlocksTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void buildingBlocksPlaceAndHaveTheirBlockItems() {
		// Counts only blocks without a block entity, so the total below fails if one is added or
		// removed.
		int building = 0;
		for (Block block : BuiltInRegistries.BLOCK)
			if (!(block instanceof EntityBlock)) {
				Level level = new Level();
				level.setBlock(ORIGIN, block.defaultBlockState(), 3);
				assertSame(block, level.getBlockState(ORIGIN).getBlock());
				// The cast throws ClassCastException if the block's item is not a BlockItem.
				assertSame(block, ((BlockItem) block.asItem()).getBlock());
				assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
				building++;
			}
		assertEquals(10, building);
	}

	@Test
	void fullCurtainsBlockAllLightAndThinCurtainsNone() {
		Level level = new Level();
		// Light block values run from 0 to 15: 15 stops all light at the block and 0 lets it all
		// through.
		assertEquals(15, FazcraftHoaxesModBlocks.LIGHT_BLUE_CURTAINS.get().defaultBlockState().getLightBlock(level, ORIGIN));
		assertEquals(0, FazcraftHoaxesModBlocks.THIN_LIGHT_BLUE_CURTAINS.get().defaultBlockState().getLightBlock(level, ORIGIN));
	}

	@Test
	void placingEachPlushOrHeadCreatesItsOwnBlockEntity() {
		for (BlockEntityType<?> type : BuiltInRegistries.BLOCK_ENTITY_TYPE) {
			// The block is looked up by the type's own id, so each block entity type must share
			// its id with a block.
			Block block = BuiltInRegistries.BLOCK.get(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type));
			BlockEntity placed = place(block);
			assertSame(type, placed.getType());
			// Every Block in the simple name becomes TileEntity, so a PlushBlock must create a
			// PlushTileEntity.
			assertEquals(block.getClass().getSimpleName().replace("Block", "TileEntity"), placed.getClass().getSimpleName());
		}
	}

	/**
	 * Places the block's default state at ORIGIN in a new level and returns whatever block entity
	 * the level then holds there.
	 */
	static BlockEntity place(Block block) {
		Level level = new Level();
		level.setBlock(ORIGIN, block.defaultBlockState(), 3);
		return level.getBlockEntity(ORIGIN);
	}
}
