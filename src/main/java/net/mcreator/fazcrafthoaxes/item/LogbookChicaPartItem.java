/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class LogbookChicaPartItem extends Item {
	public LogbookChicaPartItem() {
		super(new Item.Properties());
	}
}
