/*
 * Plain block subclass with default properties and no methods of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsCORPSClosedBlock extends Block {
	public BlindsCORPSClosedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
