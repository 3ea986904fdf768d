/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;

public class UnwitheredFoxySkinItem extends Item {
	public UnwitheredFoxySkinItem() {
		super(new Item.Properties());
	}
}
