/*
 * Plain block type with the default property set and only inherited behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooTorsadeDWBlock extends Block {
	public BambooTorsadeDWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
