/*
 * Declares a plain block with default properties and no added behaviour or state.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsMidopenWBlock extends Block {
	public BlindsMidopenWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
