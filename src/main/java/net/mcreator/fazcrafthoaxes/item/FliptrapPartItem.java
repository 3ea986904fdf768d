/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class FliptrapPartItem extends Item {
	public FliptrapPartItem() {
		super(new Item.Properties());
	}
}
