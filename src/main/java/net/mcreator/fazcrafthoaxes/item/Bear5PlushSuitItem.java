/*
 * Plain item with default properties; it is not armour in code.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class Bear5PlushSuitItem extends Item {
	public Bear5PlushSuitItem() {
		super(new Item.Properties());
	}
}
