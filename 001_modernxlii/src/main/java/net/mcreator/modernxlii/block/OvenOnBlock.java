/*
 * Defines a block that owns an OvenOnBlockEntity. When a server-side player uses it empty-handed,
 * it opens that entity's menu. On each client animation tick it emits a smoke particle above its
 * centre.
 */
package net.mcreator.modernxlii.block;

import net.mcreator.modernxlii.block.entity.OvenOnBlockEntity;
import net.mcreator.modernxlii.init.ModernxlIiModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OvenOnBlock extends Block implements EntityBlock {
	public OvenOnBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu opens only on the server-side player branch, and only when the entity at pos is
		// a MenuProvider; on the client nothing is opened here.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OvenOnBlockEntity(pos, state);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// The particle spawns at the block's horizontal centre, one block above its base, with
		// zero velocity; for example, pos (10,64,3) gives (10.5,65,3.5).
		world.addParticle(ModernxlIiModParticleTypes.COOK_SMOKE.get(), pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5, 0, 0, 0);
	}
}
