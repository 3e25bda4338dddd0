/*
 * A block subclass built with default properties and no logic beyond its parent.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsClosedWhiteBlock extends Block {
	public BlindsClosedWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
