/*
 * Defines a simple block constructed from default properties with no extra methods or logic.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoodConstructionBlockBlock extends Block {
	public BlackWoodConstructionBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
