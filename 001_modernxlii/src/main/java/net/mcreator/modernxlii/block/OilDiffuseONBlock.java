/*
 * Declares a block built from default properties that adds one particle of a mod-registered type
 * above itself each time the client runs animateTick on it.
 */
package net.mcreator.modernxlii.block;

import net.mcreator.modernxlii.init.ModernxlIiModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OilDiffuseONBlock extends Block {
	public OilDiffuseONBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// Places the particle at the block's horizontal centre, one unit above its base corner,
		// with zero velocity; for example pos (10, 64, -3) gives (10.5, 65, -2.5).
		world.addParticle(ModernxlIiModParticleTypes.OILDIFFUSER_SMOKE.get(), pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5, 0, 0, 0);
	}
}
