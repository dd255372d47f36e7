/*
 * Declares a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.deathpenalty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssBlock extends Block {
	public AbyssBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
