/*
 * Plain item with default properties; it is not armour in code.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class CakebearPlushsuitItem extends Item {
	public CakebearPlushsuitItem() {
		super(new Item.Properties());
	}
}
