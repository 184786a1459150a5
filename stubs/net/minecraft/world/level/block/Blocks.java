package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Blocks. */
public class Blocks {
	public static final Block f_152492_ = new Block(BlockBehaviour.Properties.m_284310_());
}
