/*
 * Defines a minimal block using default properties and no overrides.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlenderBlock extends Block {
	public BlenderBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
