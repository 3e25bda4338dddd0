/*
 * Defines a plain Block subclass whose constructor passes unchanged default Properties.of()
 * settings.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExteriorBushBlock extends Block {
	public ExteriorBushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
