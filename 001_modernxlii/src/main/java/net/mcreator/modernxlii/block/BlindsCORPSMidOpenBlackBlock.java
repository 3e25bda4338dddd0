/*
 * Plain block class using default properties and adding no further logic.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsCORPSMidOpenBlackBlock extends Block {
	public BlindsCORPSMidOpenBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
