/*
 * A menu with no slots or buttons that only records the player's level and the block position it
 * was opened at.
 */
package net.mcreator.pigmod.world.inventory;

import net.mcreator.pigmod.init.PigModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class WiringProcessMenu extends AbstractContainerMenu {
	public final Level world;
	public int x, y, z;

	public WiringProcessMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PigModModMenus.WIRING_PROCESS.get(), id);
		this.world = inv.player.level();
		// The position read here must be what the opener wrote; without extra data, x, y and z
		// stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
