/*
 * A minimal block class built from the default property set, with no extra logic.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlabasterOreBlock extends Block {
	public AlabasterOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
