/*
 * Declares a Block whose no-argument constructor hands default Properties.of() settings to the
 * superclass, adding no other behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UstensilsAndSopalinLightWoodBlock extends Block {
	public UstensilsAndSopalinLightWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
