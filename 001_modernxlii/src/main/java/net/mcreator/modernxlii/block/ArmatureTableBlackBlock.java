/*
 * Defines a block whose constructor only hands default properties to the parent.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmatureTableBlackBlock extends Block {
	public ArmatureTableBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
