/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class CakebearLureItem extends Item {
	public CakebearLureItem() {
		super(new Item.Properties());
	}
}
