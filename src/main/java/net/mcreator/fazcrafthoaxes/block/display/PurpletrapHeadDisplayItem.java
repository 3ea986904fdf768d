/*
 * Block item that draws with the base class's model, found from its block's registry name.
 */
package net.mcreator.fazcrafthoaxes.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PurpletrapHeadDisplayItem extends HoaxesDisplayItem {
	public PurpletrapHeadDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
