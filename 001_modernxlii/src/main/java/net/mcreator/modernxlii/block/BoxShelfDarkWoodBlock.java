/*
 * Declares a plain block whose only step passes default properties to the base Block constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxShelfDarkWoodBlock extends Block {
	public BoxShelfDarkWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
