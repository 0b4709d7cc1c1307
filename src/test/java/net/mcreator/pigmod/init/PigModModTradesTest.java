/*
 * Checks the villager side of the mod through the loader's trade tables and game event bus: the
 * pig farmer and pig merchant trades per level, prices that fit one stack, job sites, and that
 * other professions are left alone. It also checks a fuel burn time, the pig's energy effect
 * modifiers and the sound registry. The offer helpers flatten a BasicItemListing into nine values,
 * so listings compare by content.
 */
package net.mcreator.pigmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PigModModTradesTest {
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	/**
	 * Returns the trades by level, 1 to 5, for a profession id, or null if the loader has no entry
	 * for it.
	 */
	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(String profession) {
		return loader.trades.get(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(profession)));
	}

	private static List<Object> offer(VillagerTrades.ItemListing listing) {
		BasicItemListing offer = (BasicItemListing) listing;
		// The order is: first price item and count, second price item and count, sold item and
		// count, max trades, xp, and price multiplier.
		return List.of(offer.price.getItem(), offer.price.getCount(), offer.price2.getItem(), offer.price2.getCount(), offer.forSale.getItem(), offer.forSale.getCount(), offer.maxTrades,
				offer.xp, offer.priceMult);
	}

	private static List<Object> offer(ItemLike price, int count, ItemLike price2, int count2, ItemLike forSale, int saleCount, int maxTrades, int xp, float priceMult) {
		// Builds the expected listing from parts and flattens it the same way, so both sides of a
		// comparison use one format.
		return offer(new BasicItemListing(new ItemStack(price, count), new ItemStack(price2, count2), new ItemStack(forSale, saleCount), maxTrades, xp, priceMult));
	}

	@Test
	void theProfessionsOfferTheirTradesPerLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = trades("pig_mod:pig_farmer");
		// The farmer has five levels with two trades each.
		assertEquals(List.of(2, 2, 2, 2, 2), List.of(farmer.get(1).size(), farmer.get(2).size(), farmer.get(3).size(), farmer.get(4).size(), farmer.get(5).size()));
		// The first level-1 trade: 5 money and 5 coins buy 28 cooked bacon, up to 50 times, for 15
		// xp at multiplier 0.04.
		assertEquals(offer(PigModModItems.MONEY.get(), 5, PigModModItems.COIN.get(), 5, PigModModItems.COOKED_BACON.get(), 28, 50, 15, 0.04f), offer(farmer.get(1).get(0)));
		assertEquals(List.of(PigModModBlocks.BLOCKOFRAWPORK.get().asItem(), PigModModBlocks.BLOCK_OF_COOKED_PORK.get().asItem()),
				farmer.get(4).stream().map(listing -> ((BasicItemListing) listing).forSale.getItem()).toList());
		Map<Integer, List<VillagerTrades.ItemListing>> merchant = trades("pig_mod:pig_merchant");
		// The merchant has two trades at level 1 and one at each later level, six in all.
		assertEquals(List.of(2, 1, 1, 1, 1), List.of(merchant.get(1).size(), merchant.get(2).size(), merchant.get(3).size(), merchant.get(4).size(), merchant.get(5).size()));
		// At level 5, two prices of 99 pig coins buy one moderator stick, at most 10 times, for
		// 100 xp with multiplier 0.
		assertEquals(offer(PigModModItems.PIG_COIN.get(), 99, PigModModItems.PIG_COIN.get(), 99, PigModModItems.MODERATOR_STICK.get(), 1, 10, 100, 0f), offer(merchant.get(5).get(0)));
	}

	@Test
	void eachPriceFitsInOneTradeSlot() {
		// Both prices of every trade must not exceed their item's max stack size, so the 99 pig
		// coins above pass only if pig coins stack to at least 99.
		for (String profession : List.of("pig_mod:pig_farmer", "pig_mod:pig_merchant"))
			for (List<VillagerTrades.ItemListing> level : trades(profession).values())
				for (VillagerTrades.ItemListing listing : level)
					for (ItemStack price : List.of(((BasicItemListing) listing).price, ((BasicItemListing) listing).price2))
						assertTrue(price.getCount() <= price.getItem().properties().maxStackSize, profession + " asks " + price.getCount() + " " + price.getItem());
	}

	@Test
	void eachProfessionWorksAtItsOwnJobSite() {
		// Each POI matches exactly one block state, the default state of its block.
		assertEquals(Set.of(PigModModBlocks.BLOCKOFRAWPORK.get().defaultBlockState()), PigModModVillagerProfessions.PIG_FARMER_POI.get().matchingStates());
		assertEquals(Set.of(PigModModBlocks.PIGSTONE_CORE.get().defaultBlockState()), PigModModVillagerProfessions.PIG_MERCHANT_POI.get().matchingStates());
		// A profession's job-site predicate accepts its own POI and rejects the other one's.
		assertEquals(List.of(true, false), List.of(PigModModVillagerProfessions.PIG_FARMER.get().heldJobSite().test(PigModModVillagerProfessions.PIG_FARMER_POI),
				PigModModVillagerProfessions.PIG_FARMER.get().heldJobSite().test(PigModModVillagerProfessions.PIG_MERCHANT_POI)));
		assertEquals(List.of(true, false), List.of(PigModModVillagerProfessions.PIG_MERCHANT.get().acquirableJobSite().test(PigModModVillagerProfessions.PIG_MERCHANT_POI),
				PigModModVillagerProfessions.PIG_MERCHANT.get().acquirableJobSite().test(PigModModVillagerProfessions.PIG_FARMER_POI)));
	}

	@Test
	void anotherProfessionGetsNoneOfTheTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
		// Empty lists for levels 1 to 5, so any listing a listener adds for the butcher shows up
		// below.
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		loader.gameBus.post(new VillagerTradesEvent(levels, ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("minecraft:butcher"))));
		levels.values().forEach(level -> assertEquals(List.of(), level));
	}

	@Test
	void cacklettasSoulBurnsForAHundredThousandTicksAndOtherFuelsKeepTheirs() {
		// The event's second argument is the starting burn time: the soul is raised from 0 to
		// 100000, while a coin's 300 must come back untouched.
		assertEquals(100000, loader.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PigModModItems.CACKLETTAS_SOUL.get()), 0)).getBurnTime());
		assertEquals(300, loader.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PigModModItems.COIN.get()), 300)).getBurnTime());
	}

	@Test
	void pigsEnergyIsBeneficialWithItsFiveModifiers() {
		assertEquals(MobEffectCategory.BENEFICIAL, PigModModMobEffects.PIGS_ENERGY.get().getCategory());
		// The colour is compared as a signed int.
		assertEquals(-13108, PigModModMobEffects.PIGS_ENERGY.get().getColor());
		List<AttributeModifier> modifiers = new ArrayList<>();
		// Amplifier 0; the consumer collects the modifiers in the order the effect produces them,
		// with ids ending _0 to _4.
		PigModModMobEffects.PIGS_ENERGY.get().createModifiers(0, (attribute, modifier) -> modifiers.add(modifier));
		assertEquals(List.of(new AttributeModifier(ResourceLocation.parse("pig_mod:effect.pigs_energy_0"), 0.1, Operation.ADD_VALUE),
				new AttributeModifier(ResourceLocation.parse("pig_mod:effect.pigs_energy_1"), 0.4, Operation.ADD_VALUE),
				new AttributeModifier(ResourceLocation.parse("pig_mod:effect.pigs_energy_2"), 0.99, Operation.ADD_MULTIPLIED_BASE),
				new AttributeModifier(ResourceLocation.parse("pig_mod:effect.pigs_energy_3"), 15, Operation.ADD_MULTIPLIED_TOTAL),
				new AttributeModifier(ResourceLocation.parse("pig_mod:effect.pigs_energy_4"), 1, Operation.ADD_VALUE)), modifiers);
	}

	@Test
	void theSixteenSoundsExistUnderTheirIds() {
		// There must be exactly 16 sound events in the pig_mod namespace, and the loop then
		// requires every sound event's location to equal the key it is registered under.
		assertEquals(16, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("pig_mod")).count());
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
	}
}
