/*
 * Creates a Block subclass from fresh default properties and adds no methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CushionCyanBlock extends Block {
	public CushionCyanBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
