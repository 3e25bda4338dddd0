/*
 * Defines a block constructed with the default property set and inherited behaviour only.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsCORPSClosedGrayBlock extends Block {
	public BlindsCORPSClosedGrayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
