/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class FuntimeChicaHoaxLureItem extends Item {
	public FuntimeChicaHoaxLureItem() {
		super(new Item.Properties());
	}
}
