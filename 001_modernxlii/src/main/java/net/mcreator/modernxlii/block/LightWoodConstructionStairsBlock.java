/*
 * Declares a plain block whose constructor passes freshly built default properties and overrides
 * none of Block's methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightWoodConstructionStairsBlock extends Block {
	public LightWoodConstructionStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
