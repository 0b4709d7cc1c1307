/*
 * Plain stone-sounding block with hardness 1.5 and explosion resistance 6, set on the properties
 * it receives.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cackletta5Block extends Block {
	public Cackletta5Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5F, 6F));
	}
}
