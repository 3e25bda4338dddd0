/*
 * Creates a Block subclass from fresh default properties and adds no methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CushionLimeBlock extends Block {
	public CushionLimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
