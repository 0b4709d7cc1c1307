/*
 * A menu opened with a block position, kept as three ints, whose button 0 runs the play procedure
 * at that position in the player's level.
 */
package net.mcreator.pigmod.world.inventory;

import net.mcreator.pigmod.init.PigModModMenus;
import net.mcreator.pigmod.procedures.PmttydPlayButtonWhenClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class NintendoSwitchhomeMenu extends AbstractContainerMenu {
	public final Level world;
	public int x, y, z;

	public NintendoSwitchhomeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PigModModMenus.NINTENDO_SWITCHHOME.get(), id);
		this.world = inv.player.level();
		// Without extra data, x, y and z stay 0, so button 0 would act at the origin.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any other id does nothing, yet true is still returned.
		if (id == 0)
			PmttydPlayButtonWhenClickedProcedure.execute(world, x, y, z);
		return true;
	}
}
