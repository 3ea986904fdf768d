/*
 * Block item drawn with a FuntimeChicaHoaxHeadDisplayModel instead of the base class's default
 * model derived from the block's registry name; model() runs at most once per renderer provider.
 */
package net.mcreator.fazcrafthoaxes.block.display;

import net.mcreator.fazcrafthoaxes.block.model.FuntimeChicaHoaxHeadDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class FuntimeChicaHoaxHeadDisplayItem extends HoaxesDisplayItem {
	public FuntimeChicaHoaxHeadDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected GeoModel<FuntimeChicaHoaxHeadDisplayItem> model() {
		return new FuntimeChicaHoaxHeadDisplayModel();
	}
}
