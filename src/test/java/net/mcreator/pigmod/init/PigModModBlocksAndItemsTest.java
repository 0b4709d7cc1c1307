/*
 * Checks, against the loaded registries, that blocks and items carry what their classes set. This
 * covers block items for all but four blocks, block and item property values, armour textures per
 * layer, and the 2023 namespace reusing the bacon classes for its own separate pork registrations.
 */
package net.mcreator.pigmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.pigmod.block.BaconDoorBlock;
import net.mcreator.pigmod.block.BaconSlabsBlock;
import net.mcreator.pigmod.item.AdminArmorItem;
import net.mcreator.pigmod.item.HandgunAmooItem;
import net.mcreator.pigmod.item.ShotgunAmmoItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PigModModBlocksAndItemsTest {
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	/**
	 * Resolves a full id string, such as one with the pig_mod: prefix, from the item registry.
	 */
	private static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
	}

	@Test
	void everyBlockButTheFluidAndThePortalsHasItsBlockItem() {
		// These are the only ids allowed to have no item: the milk fluid block and three portals.
		List<String> withoutItem = List.of("pig_mod:milk", "pig_mod:pig_world_portal", "pig_mod:notreallymario_portal", "pig_mod:crashing_game_portal");
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// Every other registered block must return a BlockItem for that same block, and the
			// cast makes any other item kind fail the test as well.
			if (withoutItem.contains(id.toString()))
				assertSame(Items.AIR, block.asItem(), id.toString());
			else
				assertSame(block, ((BlockItem) block.asItem()).getBlock(), id.toString());
		}
		// The door's item must be the double-high kind.
		assertInstanceOf(DoubleHighBlockItem.class, PigModModBlocks.BACON_DOOR.get().asItem());
	}

	@Test
	void blocksKeepWhatTheirClassesSet() {
		BlockBehaviour.Properties core = PigModModBlocks.PIGSTONE_CORE.get().properties();
		// Destroy time 50, blast resistance 150, random ticking and a required tool, all read
		// straight from the built properties.
		assertEquals(List.of(50F, 150F, true, true), List.of(core.destroyTime, core.explosionResistance, core.isRandomlyTicking, core.requiresCorrectToolForDrops));
		// It is called with null arguments, so it must return its value without reading them.
		assertEquals(0xFFFFCCCC, PigModModBlocks.PIG_GLASS_PANE.get().getBeaconColorMultiplier(null, null, null, null));
		assertEquals(10F, PigModModBlocks.PIG_REACTOR_BRICK_STAIRS.get().getExplosionResistance());
		assertEquals(25F, PigModModBlocks.PIGSTONE_STAIRS.get().getExplosionResistance());
		// Light level 15 is the top of the block light scale.
		assertEquals(15, PigModModBlocks.LIGHTBULB_ON.get().properties().lightEmission.applyAsInt(PigModModBlocks.LIGHTBULB_ON.get().defaultBlockState()));
	}

	@Test
	void itemsKeepWhatTheirClassesSet() {
		Item.Properties sword = PigModModItems.PIG_SWORD.get().properties();
		// Durability 99999 and speed 4.5 come from the tool material; damage 9.7 and attack speed
		// -2.5 come from the sword's own properties.
		assertEquals(List.of(99999, 4.5F, 9.7F, -2.5F), List.of(sword.toolMaterial.durability(), sword.toolMaterial.speed(), sword.attackDamage, sword.attackSpeed));
		assertEquals(1, PigModModItems.BAG_OF_MARSHAMLLOWS.get().properties().maxStackSize);
		// Nutrition 5 and saturation 353, as set on the marshmallow's food properties.
		assertEquals(List.of(5, 353F), List.of(PigModModItems.MARSHMALLOW.get().properties().food.nutrition(), PigModModItems.MARSHMALLOW.get().properties().food.saturation()));
		Map<ArmorType, Item> adminArmor = Map.of(ArmorType.HELMET, PigModModItems.ADMIN_ARMOR_HELMET.get(), ArmorType.CHESTPLATE, PigModModItems.ADMIN_ARMOR_CHESTPLATE.get(),
				ArmorType.LEGGINGS, PigModModItems.ADMIN_ARMOR_LEGGINGS.get(), ArmorType.BOOTS, PigModModItems.ADMIN_ARMOR_BOOTS.get());
		// Each of the four pieces must share one armour material and sit in the slot it is keyed
		// to.
		adminArmor.forEach((type, piece) -> {
			assertSame(AdminArmorItem.ARMOR_MATERIAL, piece.properties().armorMaterial);
			assertSame(type, piece.properties().armorType);
		});
		// Each of these eleven items must carry food properties, and its name is the failure
		// message.
		for (String food : List.of("cooked_bacon", "bacon", "fung_berry", "ham", "sausage", "cooked_sausage", "fungo_stew", "gamer_cup", "iron_carrot", "daimond_carrot", "netherite_carrot"))
			assertNotNull(item("pig_mod:" + food).properties().food, food);
	}

	@Test
	void everyArmourPieceDrawsItsLayer() {
		// The sum 4+1+4+4+4+2+2+2+4 gives 27 item extensions, each keyed by an armour piece.
		assertEquals(4 + 1 + 4 + 4 + 4 + 2 + 2 + 2 + 4, loader.itemExtensions.size());
		loader.itemExtensions.forEach((piece, extensions) -> {
			String id = BuiltInRegistries.ITEM.getKey(piece).getPath();
			ResourceLocation texture = extensions.getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// Leggings must use the second layer texture and every other piece the first, and the
			// file must exist under assets/pig_mod on the classpath.
			assertTrue(texture.getPath().endsWith(id.endsWith("_leggings") ? "_layer_2.png" : "_layer_1.png"), id + " " + texture);
			assertNotNull(getClass().getResource("/assets/pig_mod/" + texture.getPath()), texture.toString());
		});
	}

	@Test
	void the2023BlocksAndItemsAreTheBaconSetUnderTheirOwnIds() {
		DoubleHighBlockItem door = assertInstanceOf(DoubleHighBlockItem.class, item("pig_mod_2023:pork_door"));
		assertSame(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("pig_mod_2023:pork_door")), door.getBlock());
		assertInstanceOf(BaconDoorBlock.class, door.getBlock());
		// The pork door uses the bacon door class but is its own block, not the bacon door itself.
		assertNotSame(PigModModBlocks.BACON_DOOR.get(), door.getBlock());
		assertInstanceOf(BaconSlabsBlock.class, ((BlockItem) item("pig_mod_2023:pork_slab")).getBlock());
		// The 2023 ammo items reuse the main namespace's ammo classes.
		assertInstanceOf(HandgunAmooItem.class, PigMod2023ModItems.BULET.get());
		assertInstanceOf(ShotgunAmmoItem.class, PigMod2023ModItems.SHOTGUN_SHELL.get());
	}
}
