/*
 * A simple block class built with default properties and no overrides of any kind.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooTorsadeWhiteBlock extends Block {
	public BambooTorsadeWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
