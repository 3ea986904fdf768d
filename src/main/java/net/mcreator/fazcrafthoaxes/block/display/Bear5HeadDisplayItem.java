/*
 * Block item drawn with a Bear5HeadDisplayModel instead of the base class's model derived from the
 * block's registry name; model() runs once per renderer provider.
 */
package net.mcreator.fazcrafthoaxes.block.display;

import net.mcreator.fazcrafthoaxes.block.model.Bear5HeadDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class Bear5HeadDisplayItem extends HoaxesDisplayItem {
	public Bear5HeadDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected GeoModel<Bear5HeadDisplayItem> model() {
		return new Bear5HeadDisplayModel();
	}
}
