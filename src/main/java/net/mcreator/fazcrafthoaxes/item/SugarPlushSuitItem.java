/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class SugarPlushSuitItem extends Item {
	public SugarPlushSuitItem() {
		super(new Item.Properties());
	}
}
