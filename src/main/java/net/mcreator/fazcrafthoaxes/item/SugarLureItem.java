/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class SugarLureItem extends Item {
	public SugarLureItem() {
		super(new Item.Properties());
	}
}
