/*
 * Block with no code of its own beyond passing BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.bolasbolasbolas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterBlockBlock extends Block {
	public WaterBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
