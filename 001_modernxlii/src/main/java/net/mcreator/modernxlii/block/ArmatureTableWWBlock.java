/*
 * A block subclass using default properties and relying entirely on inherited behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmatureTableWWBlock extends Block {
	public ArmatureTableWWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
