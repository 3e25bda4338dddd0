/*
 * Declares a block type built from default properties with no added state or behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxDarkWoodBlock extends Block {
	public BoxDarkWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
