/*
 * Plain block type whose only code supplies default properties to its parent.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooCoffeTableBlock extends Block {
	public BambooCoffeTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
