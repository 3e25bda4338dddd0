/*
 * A minimal block type built with default properties and no extra behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedSimpleDarkWoodBlock extends Block {
	public BedSimpleDarkWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
