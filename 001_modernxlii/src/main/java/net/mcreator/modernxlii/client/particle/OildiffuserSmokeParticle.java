/*
 * Client-side smoke particle, drawn smaller than the default quad, that spawns at rest and rises
 * under negative gravity without colliding with blocks, cycling through four sprite frames. The
 * provider is what the particle engine calls to create each particle, and it passes its shared
 * sprite set to every one it builds.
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
public class OildiffuserSmokeParticle extends TextureSheetParticle{
	private final SpriteSet spriteSet;
	
	public static OildiffuserSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new OildiffuserSmokeParticleProvider(spriteSet);
	}
	
	public static class OildiffuserSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		
		public OildiffuserSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}
		
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OildiffuserSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
	
	protected OildiffuserSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.1f, 0.1f);
		// Shrinks the drawn quad to three quarters of the size the superclass chose. setSize above
		// only sets the collision box.
		this.quadSize *= 0.75f;
		// nextInt(30) gives 0 to 29, so the lifetime is 25 to 54 ticks, never below one.
		this.lifetime = Math.max(1, 40 + this.random.nextInt(30) - 15);
		// This pulls up harder than a gravity of -0.02: each tick adds 0.002 to the upward speed
		// before drag.
		this.gravity = -0.05f;
		
		// With physics off, the particle moves straight through blocks instead of stopping against
		// them.
		this.hasPhysics = false;
		// Spawn velocities are zeroed, so only gravity moves the smoke.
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
		// Frames advance every 12 ticks: age 30 gives 30/12=2, 2%4=2, plus 1 = index 3 of 4. The
		// update is skipped once super.tick has removed the particle.
		if(!this.removed)
			this.setSprite(this.spriteSet.get((this.age / (12)) % 4 + 1, 4));
	}
}
