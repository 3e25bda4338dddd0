/*
 * Client-side smoke particle that spawns at rest, rises under negative gravity, collides with
 * blocks, lives 25 to 54 ticks and steps through four sprite frames. The nested provider is what
 * the particle engine calls to build each instance, and it hands every particle the same shared
 * sprite set.
 */
package net.mcreator.modernxlii.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CookSmokeParticle extends TextureSheetParticle{
	private final SpriteSet spriteSet;

	public static CookSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new CookSmokeParticleProvider(spriteSet);
	}

	public static class CookSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CookSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CookSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CookSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.1f, 0.1f);

		// nextInt(30) gives 0 to 29, so the lifetime is 25 to 54 ticks, and max keeps it at least
		// one tick.
		this.lifetime = Math.max(1, 40 + this.random.nextInt(30) - 15);

		// Particle.tick subtracts 0.04 times gravity from the vertical speed each tick, so a
		// negative value makes the smoke speed up as it rises.
		this.gravity = -0.02f;

		this.hasPhysics = true;

		// Spawn velocities are multiplied by zero, so any speed given at spawn is dropped and only
		// gravity moves the particle.
		this.xd = vx * 0;
		this.yd = vy * 0;
		this.zd = vz * 0;
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick removes the particle once its age reaches its lifetime, and this check then
		// skips the frame update. The frame index changes every 20 ticks and stays in 1 to 4: age
		// 45 gives 45/20=2, 2%4=2, plus 1 = 3.
		if (!this.removed)
			this.setSprite(this.spriteSet.get((this.age / 20) % 4 + 1, 4));
	}
}
