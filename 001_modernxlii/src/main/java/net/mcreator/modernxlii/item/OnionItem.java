/*
 * A plain item type: stacks of up to 64, common rarity, no custom behaviour.
 */
package net.mcreator.modernxlii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnionItem extends Item {
	public OnionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
