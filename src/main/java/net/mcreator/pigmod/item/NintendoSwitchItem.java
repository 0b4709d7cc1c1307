/*
 * An item that opens the NintendoSwitchhome menu on the server when used, anchored at the player's
 * block position.
 */
package net.mcreator.pigmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.pigmod.world.inventory.NintendoSwitchhomeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NintendoSwitchItem extends Item {
	public NintendoSwitchItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The super result is kept and returned unchanged, so opening the menu does not alter the
		// interaction outcome.
		InteractionResult ar = super.use(world, entity, hand);
		// On the client the player is not a ServerPlayer, so nothing opens there. The server's
		// openMenu call drives the client's screen.
		if (entity instanceof ServerPlayer player) {
			// containing floors each coordinate, so a player at x = -0.5 maps to block x = -1.
			BlockPos pos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Nintendo Switch");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a fresh buffer in the same
					// format the client receives.
					return new NintendoSwitchhomeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return ar;
	}
}
