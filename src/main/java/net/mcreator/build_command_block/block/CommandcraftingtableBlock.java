/*
 * Overrides nothing; its one property chain passes the f_56736_ sound type and the values 2.5 and
 * 2.5.
 */
package net.mcreator.build_command_block.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The command crafting table, a wooden block.
 */
public class CommandcraftingtableBlock extends Block {
	public CommandcraftingtableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}
}
