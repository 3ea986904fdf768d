/*
 * Plain full block with stone sounds, hardness 1.5 and blast resistance 6, and no custom
 * behaviour.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleAttractionTileBlock extends Block {
	public PurpleAttractionTileBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
