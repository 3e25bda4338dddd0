/*
 * Defines a minimal block whose only code passes default properties to the parent.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooTorsadeLWBlock extends Block {
	public BambooTorsadeLWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
