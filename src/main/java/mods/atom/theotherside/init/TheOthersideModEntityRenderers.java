/*
 * Client-only mod-bus listener that binds the otherlander entity type to its renderer when the
 * game collects entity renderers.
 */
package mods.atom.theotherside.init;

import mods.atom.theotherside.client.renderer.OtherlanderRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOthersideModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holder is read while the event fires, so it must already be registered.
		// The renderer constructor is handed over as a factory, not called here.
		event.registerEntityRenderer(TheOthersideModEntities.OTHERLANDER.get(), OtherlanderRenderer::new);
	}
}
