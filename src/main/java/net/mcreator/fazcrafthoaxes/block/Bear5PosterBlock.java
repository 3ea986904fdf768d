/*
 * Plain block with wool sounds, hardness 0.5 and blast resistance 2, and no block entity.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bear5PosterBlock extends Block {
	public Bear5PosterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f, 2f));
	}
}
