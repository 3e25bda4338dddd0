/*
 * Plain block type built from default properties with no methods of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedNeutreDarkWoodBlock extends Block {
	public BedNeutreDarkWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
