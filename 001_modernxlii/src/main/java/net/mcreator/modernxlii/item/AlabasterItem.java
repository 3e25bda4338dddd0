/*
 * Defines a basic item type that stacks up to 64 and has common rarity.
 */
package net.mcreator.modernxlii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlabasterItem extends Item {
	public AlabasterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
