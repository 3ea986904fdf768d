/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class LogbookChicaLureItem extends Item {
	public LogbookChicaLureItem() {
		super(new Item.Properties());
	}
}
