/*
 * Plain item with default properties; it is not armour in code.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class PhantomBonniePlushSuitItem extends Item {
	public PhantomBonniePlushSuitItem() {
		super(new Item.Properties());
	}
}
