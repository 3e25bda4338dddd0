/*
 * Declares a Block with default BlockBehaviour properties and nothing beyond the base class it
 * extends.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DroopingPlantinFusionBlackBlock extends Block {
	public DroopingPlantinFusionBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
