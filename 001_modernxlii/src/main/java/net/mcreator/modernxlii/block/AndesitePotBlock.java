/*
 * Defines a block with the default property set and only inherited behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesitePotBlock extends Block {
	public AndesitePotBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
