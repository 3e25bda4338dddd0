/*
 * A plain item with stacks of up to 64 and common rarity.
 */
package net.mcreator.modernxlii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChipItem extends Item {
	public ChipItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
