/*
 * Defines a simple block with default properties and no methods of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmatureTableWBlock extends Block {
	public ArmatureTableWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
