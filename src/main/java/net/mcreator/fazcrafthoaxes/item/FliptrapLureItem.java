/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class FliptrapLureItem extends Item {
	public FliptrapLureItem() {
		super(new Item.Properties());
	}
}
