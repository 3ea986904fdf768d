/*
 * Block item drawn with a CakebearHeadDisplayModel instead of the base class's model derived from
 * the block's registry name; model() runs once per renderer provider.
 */
package net.mcreator.fazcrafthoaxes.block.display;

import net.mcreator.fazcrafthoaxes.block.model.CakebearHeadDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class CakebearHeadDisplayItem extends HoaxesDisplayItem {
	public CakebearHeadDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected GeoModel<CakebearHeadDisplayItem> model() {
		return new CakebearHeadDisplayModel();
	}
}
