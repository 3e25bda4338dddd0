// Stand-in of the Minecraft 1.21.1 / NeoForge 21.1 API, written from ModernXL II's calls; not the game's code.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemCost {
	private final ItemStack itemStack;

	public ItemCost(ItemLike item, int count) {
		this.itemStack = new ItemStack(item, count);
	}

	public ItemStack itemStack() {
		return itemStack;
	}
}
