/*
 * Defines a block built from default properties, adding no behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PS5Block extends Block {
	public PS5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
