// Stand-in of the Minecraft 1.21.1 / NeoForge 21.1 API, written from ModernXL II's calls; not the game's code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected boolean hasPhysics = true;
	protected boolean removed;
	protected final RandomSource random = RandomSource.create();
	protected int age;
	protected int lifetime;
	protected float gravity;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
		} else {
			yd -= 0.04 * gravity;
			// Position changes without collision here; Minecraft's Particle calls move(), which
			// collides with blocks when hasPhysics is true.
			x += xd;
			y += yd;
			z += zd;
			xd *= 0.98;
			yd *= 0.98;
			zd *= 0.98;
		}
	}

	protected void setSize(float width, float height) {
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public int getLifetime() {
		return lifetime;
	}

	public abstract ParticleRenderType getRenderType();
}
