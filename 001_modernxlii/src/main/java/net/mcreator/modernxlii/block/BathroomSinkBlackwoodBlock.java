/*
 * Plain block type using the default property set and adding no logic of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BathroomSinkBlackwoodBlock extends Block {
	public BathroomSinkBlackwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
