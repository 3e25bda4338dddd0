/*
 * Declares a plain block with default properties, holding no state and adding no methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxLightWoodBlock extends Block {
	public BoxLightWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
