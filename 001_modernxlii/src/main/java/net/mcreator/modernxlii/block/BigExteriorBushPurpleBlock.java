/*
 * A block subclass built from default properties and relying entirely on inherited behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigExteriorBushPurpleBlock extends Block {
	public BigExteriorBushPurpleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
