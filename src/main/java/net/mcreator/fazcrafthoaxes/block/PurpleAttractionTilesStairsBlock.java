/*
 * Stairs shaped from the default state of the PURPLE_ATTRACTION_TILE entry; get() needs that entry
 * registered before this constructor runs. Stone sounds, hardness 1.5, resistance 6.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleAttractionTilesStairsBlock extends StairBlock {
	public PurpleAttractionTilesStairsBlock() {
		super(FazcraftHoaxesModBlocks.PURPLE_ATTRACTION_TILE.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
