/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class Bear5LureItem extends Item {
	public Bear5LureItem() {
		super(new Item.Properties());
	}
}
