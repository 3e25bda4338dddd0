/*
 * Declares a plain block built from default properties, defining nothing beyond its constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxFusionBlock extends Block {
	public BoxFusionBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
