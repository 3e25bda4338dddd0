/*
 * Extends Block with no overrides or fields, building it from an unmodified Properties.of()
 * builder.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TissedCoffeTableBlock extends Block {
	public TissedCoffeTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
