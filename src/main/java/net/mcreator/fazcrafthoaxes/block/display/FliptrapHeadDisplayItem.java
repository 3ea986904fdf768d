/*
 * Block item drawn with a FliptrapHeadDisplayModel instead of the base class's model derived from
 * the block's registry name; model() runs once per renderer provider.
 */
package net.mcreator.fazcrafthoaxes.block.display;

import net.mcreator.fazcrafthoaxes.block.model.FliptrapHeadDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class FliptrapHeadDisplayItem extends HoaxesDisplayItem {
	public FliptrapHeadDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected GeoModel<FliptrapHeadDisplayItem> model() {
		return new FliptrapHeadDisplayModel();
	}
}
