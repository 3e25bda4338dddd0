/*
 * A simple block class built from default properties with nothing beyond its parent.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsCORPSClosedBlackBlock extends Block {
	public BlindsCORPSClosedBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
