/*
 * Overrides nothing; its one property chain matches Commandore3Block's exactly: the f_56742_ sound
 * type and the values 3 and 3.
 */
package net.mcreator.build_command_block.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Command ore, a stone block.
 */
public class CommandoreBlock extends Block {
	public CommandoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
