/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class Bear5PartItem extends Item {
	public Bear5PartItem() {
		super(new Item.Properties());
	}
}
