/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class GoldenToyFreddyPartItem extends Item {
	public GoldenToyFreddyPartItem() {
		super(new Item.Properties());
	}
}
