package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlackWoodBlackBlock extends Block {
	public DoorBlackWoodBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
