/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class SparkyPartItem extends Item {
	public SparkyPartItem() {
		super(new Item.Properties());
	}
}
