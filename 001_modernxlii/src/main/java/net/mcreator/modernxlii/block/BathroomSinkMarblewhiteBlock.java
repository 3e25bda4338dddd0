/*
 * Defines a block built with the default property set and no extra behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BathroomSinkMarblewhiteBlock extends Block {
	public BathroomSinkMarblewhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
