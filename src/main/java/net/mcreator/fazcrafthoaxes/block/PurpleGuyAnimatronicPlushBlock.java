/*
 * Display block that creates a PurpleGuyAnimatronicPlushTileEntity for each placed copy of it.
 */
package net.mcreator.fazcrafthoaxes.block;

import net.mcreator.fazcrafthoaxes.block.entity.PurpleGuyAnimatronicPlushTileEntity;

public class PurpleGuyAnimatronicPlushBlock extends HoaxesDisplayBlock {
	public PurpleGuyAnimatronicPlushBlock() {
		super(PurpleGuyAnimatronicPlushTileEntity::new);
	}
}
