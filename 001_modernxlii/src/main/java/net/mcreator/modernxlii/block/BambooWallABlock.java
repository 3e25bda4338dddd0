/*
 * Plain block subclass using default properties and adding no behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooWallABlock extends Block {
	public BambooWallABlock() {
		super(BlockBehaviour.Properties.of());
	}
}
