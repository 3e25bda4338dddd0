/*
 * A minimal block type built from default properties with no added behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmatureTableDWBlock extends Block {
	public ArmatureTableDWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
