/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class GoldenToyFreddyLureItem extends Item {
	public GoldenToyFreddyLureItem() {
		super(new Item.Properties());
	}
}
