/*
 * Declares a block type built from default properties and relying wholly on Block's behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoatRackBBlock extends Block {
	public CoatRackBBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
