/*
 * Block item drawn with a FliptrapPlushDisplayModel instead of the base class's model derived from
 * the block's registry name; model() runs at most once per renderer provider.
 */
package net.mcreator.fazcrafthoaxes.block.display;

import net.mcreator.fazcrafthoaxes.block.model.FliptrapPlushDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class FliptrapPlushDisplayItem extends HoaxesDisplayItem {
	public FliptrapPlushDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected GeoModel<FliptrapPlushDisplayItem> model() {
		return new FliptrapPlushDisplayModel();
	}
}
