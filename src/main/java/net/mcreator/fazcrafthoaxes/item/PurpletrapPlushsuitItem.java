/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class PurpletrapPlushsuitItem extends Item {
	public PurpletrapPlushsuitItem() {
		super(new Item.Properties());
	}
}
