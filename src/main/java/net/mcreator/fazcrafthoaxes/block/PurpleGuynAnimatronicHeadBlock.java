/*
 * Display block that creates a PurpleGuynAnimatronicHeadTileEntity for each placed copy of it.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.PurpleGuynAnimatronicHeadTileEntity;

public class PurpleGuynAnimatronicHeadBlock extends HoaxesDisplayBlock {
	public PurpleGuynAnimatronicHeadBlock() {
		super(PurpleGuynAnimatronicHeadTileEntity::new);
	}
}
