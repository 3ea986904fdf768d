/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class PhantomBonniePartItem extends Item {
	public PhantomBonniePartItem() {
		super(new Item.Properties());
	}
}
