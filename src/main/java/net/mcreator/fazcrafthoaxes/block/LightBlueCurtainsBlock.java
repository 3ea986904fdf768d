/*
 * Defines a full curtain block that sounds like wool, breaks quickly and stops all light passing
 * through its space.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueCurtainsBlock extends Block{

	public LightBlueCurtainsBlock() {
		// Hardness 0.5 and blast resistance 2 make it quick to break by hand.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f, 2f));
	}
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so light entering this block is fully stopped.
		return 15;
	}
}
