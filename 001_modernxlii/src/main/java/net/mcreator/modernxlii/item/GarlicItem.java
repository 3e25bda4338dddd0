/*
 * Defines a common-rarity item that stacks to 64, with no behaviour of its own.
 */
package net.mcreator.modernxlii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarlicItem extends Item {
	public GarlicItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
