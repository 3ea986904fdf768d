/*
 * Defines a thin curtain that connects to its neighbours the way iron bars do, sounds like wool,
 * and lets light through unchanged.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThinLightBlueCurtainsBlock extends IronBarsBlock{

	public ThinLightBlueCurtainsBlock() {
		// Same hardness 0.5 and resistance 2 as LightBlueCurtainsBlock.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5F, 2F));
	}
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 leaves light unreduced, unlike LightBlueCurtainsBlock, which returns 15.
		return 0;
	}
}
