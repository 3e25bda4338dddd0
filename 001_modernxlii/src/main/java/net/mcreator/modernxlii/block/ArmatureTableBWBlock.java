/*
 * Plain block subclass with default properties and no logic beyond its parent class.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmatureTableBWBlock extends Block {
	public ArmatureTableBWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
