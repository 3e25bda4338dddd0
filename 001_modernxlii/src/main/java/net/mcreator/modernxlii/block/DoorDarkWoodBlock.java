package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorDarkWoodBlock extends Block {
	public DoorDarkWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
