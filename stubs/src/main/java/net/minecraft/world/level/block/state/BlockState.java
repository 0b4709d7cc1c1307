// Stand-in for the game's BlockState: a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public String toString() {
		return "BlockState[" + BuiltInRegistries.BLOCK.getKey(block) + "]";
	}
}
