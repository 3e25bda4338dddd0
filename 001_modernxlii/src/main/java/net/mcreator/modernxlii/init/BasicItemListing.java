/*
 * Supplies one fixed villager trade: the constructor keeps the cost stack, sold stack and limits,
 * and getOffer builds a new MerchantOffer from them on each call, ignoring both the trader and the
 * random source.
 */
package net.mcreator.modernxlii.init;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack itemToBuy;
	private final ItemStack itemToSell;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	public BasicItemListing(ItemStack itemToBuy, ItemStack itemToSell, int maxUses, int xp, float priceMultiplier) {
		this.itemToBuy = itemToBuy;
		this.itemToSell = itemToSell;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public MerchantOffer getOffer(Entity trader, RandomSource random) {
		// The cost is rebuilt from itemToBuy's item and count alone, so nothing else on that stack
		// affects the price.
		return new MerchantOffer(new ItemCost(itemToBuy.getItem(), itemToBuy.getCount()), itemToSell, maxUses, xp, priceMultiplier);
	}
}
