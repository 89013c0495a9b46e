/*
 * Handles VillagerTradesEvent on the Forge bus and adds one trade for a single profession. Every
 * other profession's trades are left as they are.
 */
package net.mcreator.fatopiancivilization.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FatopianCivilizationModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event fires once per profession, so this check limits the change to that single
		// profession's trade lists.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Goes into the level-2 list: 5 GOLD_MR_SLOTH plus 1 SLOTH_PLANT buy 1
			// DISCO_DIMENSION, with at most 10 uses, 5 experience and a 0.05 price multiplier.
			trades.get(2).add(new BasicItemListing(new ItemStack(FatopianCivilizationModItems.GOLD_MR_SLOTH.get(), 5), new ItemStack(FatopianCivilizationModBlocks.SLOTH_PLANT.get()), new ItemStack(FatopianCivilizationModItems.DISCO_DIMENSION.get()), 10, 5, 0.05f));
		}
	}
}
