/*
 * Overrides nothing; its one property chain passes the f_56743_ sound type and the values 5 and 6.
 */
package net.mcreator.build_command_block.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block with the metal sound.
 */
public class Commandblock2Block extends Block {
	public Commandblock2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
