/*
 * Registers two points of interest, each tied to one mod block, and two villager professions that
 * claim them. A villager takes a profession when it can reach a job site whose type matches that
 * profession's POI key. This is why each profession's predicates refer to its own POI holder.
 */
package net.mcreator.pigmod.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PigModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "pig_mod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "pig_mod");
	/**
	 * The POI matches only the block's default state. The two 1s give one villager ticket per site
	 * and a validity range of one block.
	 */
	public static final DeferredHolder<PoiType, PoiType> PIG_FARMER_POI = POI_TYPES.register("pig_farmer", () -> new PoiType(Set.of(PigModModBlocks.BLOCKOFRAWPORK.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<PoiType, PoiType> PIG_MERCHANT_POI = POI_TYPES.register("pig_merchant", () -> new PoiType(Set.of(PigModModBlocks.PIGSTONE_CORE.get().defaultBlockState()), 1, 1));
	/**
	 * The same key test is used for both the held and the acquirable job site. The two empty sets
	 * mean no requested items and no secondary POI blocks, and the work sound is reused from the
	 * vanilla butcher.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PIG_FARMER = REGISTRY.register("pig_farmer",
			() -> new VillagerProfession("pig_farmer", poi -> poi.is(PIG_FARMER_POI.getKey()), poi -> poi.is(PIG_FARMER_POI.getKey()), Set.of(), Set.of(), SoundEvents.VILLAGER_WORK_BUTCHER));
	/**
	 * Only the POI key differs from PIG_FARMER.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PIG_MERCHANT = REGISTRY.register("pig_merchant",
			() -> new VillagerProfession("pig_merchant", poi -> poi.is(PIG_MERCHANT_POI.getKey()), poi -> poi.is(PIG_MERCHANT_POI.getKey()), Set.of(), Set.of(), SoundEvents.VILLAGER_WORK_BUTCHER));
}
