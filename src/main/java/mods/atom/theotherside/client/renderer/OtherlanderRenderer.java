/*
 * Renderer for the Otherlander entity that only chooses its texture and adds no drawing of its
 * own.
 */
package mods.atom.theotherside.client.renderer;

import mods.atom.theotherside.entity.OtherlanderEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OtherlanderRenderer extends EntityRenderer<OtherlanderEntity> {
	public OtherlanderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(OtherlanderEntity entity) {
		// The entity argument is never read, so every Otherlander gets the same texture and a null
		// argument works too.
		return new ResourceLocation("the_otherside", "textures/entities/otherlander.png");
	}
}
