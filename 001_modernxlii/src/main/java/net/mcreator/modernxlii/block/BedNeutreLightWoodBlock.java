/*
 * Defines a minimal block with the default property set and no added logic.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedNeutreLightWoodBlock extends Block {
	public BedNeutreLightWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
