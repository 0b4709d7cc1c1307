/*
 * Checks, against the loaded mod, that milk's fluids, type, block and bucket all point at each
 * other, that the switch item and the wiring block open their menus at the right place, and that
 * the pigstone slam places exactly four blocks. screenOf turns whatever menu a player has open
 * into its registered screen, so the tests can press its widgets.
 */
package net.mcreator.pigmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pigmod.block.DungeonOfWiringBlock;
import net.mcreator.pigmod.client.gui.NintendoSwitchhomeScreen;
import net.mcreator.pigmod.client.gui.WiringProcessScreen;
import net.mcreator.pigmod.init.PigModModBlocks;
import net.mcreator.pigmod.init.PigModModFluidTypes;
import net.mcreator.pigmod.init.PigModModFluids;
import net.mcreator.pigmod.init.PigModModItems;
import net.mcreator.pigmod.init.PigModModMenus;
import net.mcreator.pigmod.procedures.Pigstone_SlamProcedure;
import net.mcreator.pigmod.world.inventory.NintendoSwitchhomeMenu;
import net.mcreator.pigmod.world.inventory.WiringProcessMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PigModModMenusAndMilkTest {
	/**
	 * Shared by all tests, loaded once before any of them runs, and read by screenOf for the
	 * screen factories.
	 */
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	/**
	 * Looks up the screen constructor by the open menu's type, so it throws if that type has no
	 * screen; 427 by 240 is the size the screen lays itself out for.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Screen screenOf(Player player) {
		MenuScreens.ScreenConstructor constructor = loader.screens.get(player.containerMenu.getType());
		Screen screen = constructor.create(player.containerMenu, player.getInventory(), Component.literal("menu"));
		screen.init(Minecraft.getInstance(), 427, 240);
		return screen;
	}

	@Test
	void milkIsOneFluidWithItsTypeBlockAndBucket() {
		// Source and flowing milk must share one fluid type and name each other, and the block and
		// bucket must both lead back to this same source instance.
		BaseFlowingFluid source = (BaseFlowingFluid) PigModModFluids.MILK.get();
		assertSame(PigModModFluidTypes.MILK_TYPE.get(), source.getFluidType());
		assertSame(PigModModFluidTypes.MILK_TYPE.get(), PigModModFluids.FLOWING_MILK.get().getFluidType());
		assertSame(PigModModFluids.FLOWING_MILK.get(), source.getFlowing());
		assertSame(source, PigModModFluids.FLOWING_MILK.get().getSource());
		assertSame(source, ((LiquidBlock) PigModModBlocks.MILK.get()).fluid);
		assertSame(PigModModBlocks.MILK.get(), source.createLegacyBlock().getBlock());
		assertSame(PigModModItems.MILK_BUCKET.get(), source.getBucket());
		assertSame(source, ((BucketItem) PigModModItems.MILK_BUCKET.get()).content);
		// A full milk bucket must not stack.
		assertEquals(1, PigModModItems.MILK_BUCKET.get().properties().maxStackSize);
	}

	@Test
	void thePmttydButtonOfTheSwitchOpensACrashingGamePortalAtThePlayer() {
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		// Feet at x 10.5 and z -3.2 floor to block 10 and -4, which is the position the menu is
		// expected to hold.
		player.setPos(10.5, 64, -3.2);
		// The client instance and the server-side player are the same object here.
		Minecraft.getInstance().player = player;
		PigModModItems.NINTENDO_SWITCH.get().use(level, player, InteractionHand.MAIN_HAND);
		NintendoSwitchhomeMenu menu = assertInstanceOf(NintendoSwitchhomeMenu.class, player.containerMenu);
		assertSame(PigModModMenus.NINTENDO_SWITCHHOME.get(), menu.getType());
		assertEquals(new BlockPos(10, 64, -4), new BlockPos(menu.x, menu.y, menu.z));
		Screen screen = assertInstanceOf(NintendoSwitchhomeScreen.class, screenOf(player));
		// The first child must be the play button, which is checked by its translation key.
		Button play = (Button) screen.children().get(0);
		assertEquals("gui.pig_mod.nintendo_switchhome.button_pmttyd", play.getMessage().getString());
		// The test expects this press to place the portal at the menu's stored position.
		play.onPress();
		Block portal = PigModModBlocks.CRASHING_GAME_PORTAL.get();
		assertSame(portal, level.getBlockState(new BlockPos(10, 64, -4)).getBlock());
		// The portal is two blocks tall at the floored position: y 64 and 65 are portal, and y 66
		// stays empty.
		assertSame(portal, level.getBlockState(new BlockPos(10, 65, -4)).getBlock());
		assertSame(Items.AIR, level.getBlockState(new BlockPos(10, 66, -4)).getBlock().asItem());
		// The portal block is built with collision turned off.
		assertFalse(portal.properties().hasCollision);
	}

	@Test
	void theDungeonOfWiringOpensTheWiringProcessAtTheBlock() {
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(-7, 12, 30);
		DungeonOfWiringBlock block = (DungeonOfWiringBlock) PigModModBlocks.DUNGEON_OF_WIRING.get();
		// Using the block with an empty hand must open the wiring menu carrying the clicked
		// position unchanged, -7, 12, 30.
		block.useWithoutItem(block.defaultBlockState(), level, pos, player, new BlockHitResult());
		WiringProcessMenu menu = assertInstanceOf(WiringProcessMenu.class, player.containerMenu);
		assertSame(PigModModMenus.WIRING_PROCESS.get(), menu.getType());
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(WiringProcessScreen.class, screenOf(player));
	}

	@Test
	void pigstoneSlamSetsPigstoneTwoBlocksOutOnEachSide() {
		Map<BlockPos, Block> placed = new HashMap<>();
		// A level that records every setBlock call by position, so any extra placement would fail
		// the map comparison below.
		Level level = new Level() {
			@Override
			public boolean setBlock(BlockPos pos, BlockState state, int flags) {
				placed.put(pos, state.getBlock());
				return super.setBlock(pos, state, flags);
			}
		};
		// The centre 5.5, -2.5 floors to block 5, -3; pigstone goes two blocks out on x (7 and 3)
		// and on z (-1 and -5) at y 70, and nothing else is placed.
		Pigstone_SlamProcedure.execute(level, 5.5, 70, -2.5);
		Block pigstone = PigModModBlocks.PIGSTONE.get();
		assertEquals(Map.of(new BlockPos(7, 70, -3), pigstone, new BlockPos(3, 70, -3), pigstone, new BlockPos(5, 70, -1), pigstone, new BlockPos(5, 70, -5), pigstone), placed);
	}
}
