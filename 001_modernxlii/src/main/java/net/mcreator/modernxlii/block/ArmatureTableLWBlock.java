/*
 * Plain block class that passes the default property set to its parent unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmatureTableLWBlock extends Block {
	public ArmatureTableLWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
