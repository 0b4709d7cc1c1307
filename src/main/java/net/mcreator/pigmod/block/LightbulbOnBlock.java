/*
 * Glass-sounding block with hardness and resistance 0.3 that emits light level 15, the maximum, in
 * every state.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightbulbOnBlock extends Block {
	public LightbulbOnBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3F, 0.3F).lightLevel(s -> 15));
	}
}
