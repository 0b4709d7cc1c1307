/*
 * Adds custom trade offers to two villager professions, pig_farmer and pig_merchant, when NeoForge
 * fires VillagerTradesEvent once per profession. Each guarded block compares the event's
 * profession key with one of those ids. On a match, it appends listings to the list for one
 * villager level, keyed 1 to 5. The blocks don't depend on one another, so a listing can be
 * changed or removed by editing only its own block. For any other profession nothing is added.
 */
package net.mcreator.pigmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus argument, the static handler goes on the game event bus, where VillagerTradesEvent
 * is posted.
 */
@EventBusSubscriber
public class PigModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns an interned key, so == against the event's type is true
		// whenever the profession id matches.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pig_mod:pig_farmer"))) {
			// Three-stack form: 5 money plus 5 coin buys 28 cooked bacon. The offer allows 50 uses
			// before restock and gives the villager 15 experience per trade. Its price shifts with
			// demand and reputation scaled by 0.04.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(PigModModItems.MONEY.get(), 5), new ItemStack(PigModModItems.COIN.get(), 5), new ItemStack(PigModModItems.COOKED_BACON.get(), 28), 50, 15, 0.04f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pig_mod:pig_farmer"))) {
			// The two-stack form has no second price slot: 2 bacon buys 27 coin, with 1000 uses
			// before restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PigModModItems.BACON.get(), 2), new ItemStack(PigModModItems.COIN.get(), 27), 1000, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pig_mod:pig_farmer"))) {
			// Both level 2 offers share one guard: 1 coin buys 1 bacon, and 1 money buys 4 bacon.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PigModModItems.COIN.get()), new ItemStack(PigModModItems.BACON.get()), 1000, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PigModModItems.MONEY.get()), new ItemStack(PigModModItems.BACON.get(), 4), 1000, 3, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pig_mod:pig_farmer"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PigModModItems.MONEY_BUNDLE.get(), 5), new ItemStack(PigModModItems.COIN.get(), 10),
					new ItemStack(PigModModItems.PIG_SWORD.get()), 65, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pig_mod:pig_farmer"))) {
			// Only 25 uses and 1 experience per trade: one coin buys one rubber band.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PigModModItems.COIN.get()), new ItemStack(PigModModItems.RUBBER_BAND.get()), 25, 1, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pig_mod:pig_farmer"))) {
			// Level 4 mixes vanilla and mod items: an iron axe plus 9 porkchops buys 10 raw pork
			// blocks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.IRON_AXE), new ItemStack(Items.PORKCHOP, 9), new ItemStack(PigModModBlocks.BLOCKOFRAWPORK.get(), 10), 45,
					25, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pig_mod:pig_farmer"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.FIRE_CHARGE), new ItemStack(Items.COOKED_PORKCHOP, 9),
					new ItemStack(PigModModBlocks.BLOCK_OF_COOKED_PORK.get(), 10), 100, 25, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pig_mod:pig_farmer"))) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PigModModItems.MONEY_BUNDLE.get(), 32), new ItemStack(PigModModItems.COIN.get(), 32),
					new ItemStack(PigModModItems.HANDGUN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pig_mod:pig_farmer"))) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PigModModItems.MONEY_BUNDLE.get(), 45), new ItemStack(PigModModItems.COIN.get(), 64),
					new ItemStack(PigModModItems.SHOTGUN.get()), 10, 5, 0.05f));
		}
		// The merchant listings are added out of level order (1, 4, 1, 2, 5, 3). Only the integer
		// key decides the level, so source order matters only within one level's list.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pig_mod:pig_merchant"))) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(PigModModItems.PIG_COIN.get(), 15), new ItemStack(PigModModItems.PIGGY_GLOVE_R.get()), 20, 7, 0.1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pig_mod:pig_merchant"))) {
			// A 0.0f multiplier keeps the price of 99 pig coins plus 5 cooked bacon fixed,
			// unaffected by demand or reputation.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PigModModItems.PIG_COIN.get(), 99), new ItemStack(PigModModItems.COOKED_BACON.get(), 5),
					new ItemStack(PigModModItems.MARSHMALLOW_LAUNCHER.get()), 10, 25, 0.0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pig_mod:pig_merchant"))) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(PigModModItems.PIG_COIN.get(), 5), new ItemStack(PigModModItems.COOKED_BACON.get(), 10), 10, 6, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pig_mod:pig_merchant"))) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(PigModModItems.PIG_COIN.get(), 10), new ItemStack(Items.MILK_BUCKET), new ItemStack(PigModModItems.CAKE_100.get()), 10, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pig_mod:pig_merchant"))) {
			// Both price slots take 99 pig coins, the villager gains 100 experience per trade, and
			// the 0.0f multiplier again pins the price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PigModModItems.PIG_COIN.get(), 99), new ItemStack(PigModModItems.PIG_COIN.get(), 99),
					new ItemStack(PigModModItems.MODERATOR_STICK.get()), 10, 100, 0.0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pig_mod:pig_merchant"))) {
			// 30 pig coins plus one carrot buys 32 netherite carrots at level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PigModModItems.PIG_COIN.get(), 30), new ItemStack(Items.CARROT),
					new ItemStack(PigModModItems.NETHERITE_CARROT.get(), 32), 10, 5, 0.05f));
		}
	}
}
