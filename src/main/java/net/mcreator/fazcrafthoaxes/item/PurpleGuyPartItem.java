/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class PurpleGuyPartItem extends Item {
	public PurpleGuyPartItem() {
		super(new Item.Properties());
	}
}
