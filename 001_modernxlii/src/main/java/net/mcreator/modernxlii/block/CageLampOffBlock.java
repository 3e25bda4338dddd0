/*
 * Declares a plain block with default properties that overrides nothing and adds no fields.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CageLampOffBlock extends Block {
	public CageLampOffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
