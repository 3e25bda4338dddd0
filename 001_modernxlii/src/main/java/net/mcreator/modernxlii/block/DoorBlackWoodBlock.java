package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlackWoodBlock extends Block {
	public DoorBlackWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
