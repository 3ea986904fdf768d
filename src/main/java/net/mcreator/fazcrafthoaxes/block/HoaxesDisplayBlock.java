/*
 * Shared base for display blocks: each subclass passes a block entity constructor, newBlockEntity
 * calls it for every placed block, and drawing is left to that block entity's renderer.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class HoaxesDisplayBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> tileEntity;

	protected HoaxesDisplayBlock(BlockEntityType.BlockEntitySupplier<?> tileEntity) {
		// Wool sounds, hardness 1, blast resistance 10; noOcclusion keeps neighbouring faces
		// drawn, as the model need not fill the cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion());
		this.tileEntity = tileEntity;
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// Skips the static block model so only the block entity renderer draws the block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return tileEntity.create(pos, state);
	}
}
