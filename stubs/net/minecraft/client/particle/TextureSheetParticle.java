// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	protected float gravity;

	protected TextureSheetParticle(Object level, double x, double y, double z) {
	}

	/**
	 * Empty here; Minecraft's picks a random sprite.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}

	public abstract ParticleRenderType getRenderType();
}
