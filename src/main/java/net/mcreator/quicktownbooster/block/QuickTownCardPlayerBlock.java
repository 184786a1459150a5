/*
 * A block with only its base properties and no behaviour of its own. Its block item is registered
 * with the items.
 */
package net.mcreator.quicktownbooster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuickTownCardPlayerBlock extends Block {
	public QuickTownCardPlayerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
