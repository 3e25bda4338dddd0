/*
 * Extends Block with no overrides or fields, building it from an unmodified Properties.of()
 * builder, so inherited behaviour applies.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UstensilsAndSopalinDarkwoodBlock extends Block {
	public UstensilsAndSopalinDarkwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
