/*
 * Block item drawn with a Bear5PlushDisplayModel instead of the base class's model derived from
 * the block's registry name; model() runs once per renderer provider.
 */
package net.mcreator.fazcrafthoaxes.block.display;

import net.mcreator.fazcrafthoaxes.block.model.Bear5PlushDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class Bear5PlushDisplayItem extends HoaxesDisplayItem {
	public Bear5PlushDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected GeoModel<Bear5PlushDisplayItem> model() {
		return new Bear5PlushDisplayModel();
	}
}
