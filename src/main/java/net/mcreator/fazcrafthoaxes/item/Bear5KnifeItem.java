/*
 * Iron-tier sword. The damage modifier is 3 plus iron's bonus of 2, giving 5 above base 1, and the
 * attack speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.fazcrafthoaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Bear5KnifeItem extends SwordItem {
	public Bear5KnifeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
