/*
 * Plain block subclass constructed from default properties with no overridden methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BathroomSinkMarbleBlackBlock extends Block {
	public BathroomSinkMarbleBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
