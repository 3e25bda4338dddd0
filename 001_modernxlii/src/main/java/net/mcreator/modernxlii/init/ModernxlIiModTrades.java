/*
 * Adds four farmer trades that sell mod crops for one emerald each, listening on the game event
 * bus, where villager trade lists are built per profession.
 */
package net.mcreator.modernxlii.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber
public class ModernxlIiModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == (VillagerProfession.FARMER)) {
			// Key 2 is the apprentice trade level and key 1 the novice level. The arguments are
			// cost, result, maximum uses before a restock, villager xp and price multiplier, so
			// one emerald buys three onions, up to eight times per restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(ModernxlIiModItems.ONION.get(), 3), 8, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(ModernxlIiModItems.GARLIC.get(), 4), 8, 5, 0.06f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(ModernxlIiModItems.PEEKS.get(), 2), 8, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(ModernxlIiModItems.LEMON.get(), 2), 12, 5, 0.06f));
		}
	}
}
