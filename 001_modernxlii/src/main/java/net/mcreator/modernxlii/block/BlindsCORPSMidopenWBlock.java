/*
 * A block subclass passing default properties to its parent and nothing more.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsCORPSMidopenWBlock extends Block {
	public BlindsCORPSMidopenWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
