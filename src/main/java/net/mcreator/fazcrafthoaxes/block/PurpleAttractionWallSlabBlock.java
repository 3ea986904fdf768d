/*
 * Slab that places as half or double per SlabBlock, with stone sounds, hardness 1.5 and blast
 * resistance 6.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleAttractionWallSlabBlock extends SlabBlock {
	public PurpleAttractionWallSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
