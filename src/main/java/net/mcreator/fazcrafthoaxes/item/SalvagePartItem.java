/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class SalvagePartItem extends Item {
	public SalvagePartItem() {
		super(new Item.Properties());
	}
}
