/*
 * Declares a plain block built from default properties, relying entirely on behaviour inherited
 * from Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarrillonBambooOFFBlock extends Block {
	public CarrillonBambooOFFBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
