/*
 * Builds the mod against the event bus and fires it once for the whole class so every queued entry
 * exists, then checks the creative tab's item order, the decay effect's health drain, and the
 * renderer and particle provider the client subscribers register.
 */
package mods.atom.theotherside;

import static mods.atom.theotherside.init.TheOthersideModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import mods.atom.theotherside.client.particle.FlyupParticle;
import mods.atom.theotherside.init.*;
import mods.atom.theotherside.procedures.DECAYdOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheOthersideModTest {
	@BeforeClass
	public static void load() {
		IEventBus bus = new IEventBus();
		new TheOthersideMod(bus);
		// Holders read before this post would fail as unbound.
		bus.post();
	}

	@Test
	public void tabListsTheEightItemsInOrder() {
		assertEquals(List.of(GRASSBLOCK.get(), THEOTHERSIDE.get(), CORRUPTEDANCHOR.get(), OLDGRASS.get(), TOTEMOFDECAY.get(), BROKENTOTEMOFDECAY.get(), DECAYEDINGOT.get(), DECAYEDCORE.get()),
				TheOthersideModTabs.OTHERSIDETAB.get().getDisplayItems());
	}

	@Test
	public void decaydTakesHealthFromLivingEntitiesOnly() {
		var otherlander = TheOthersideModEntities.OTHERLANDER.get().create(new Level());
		var decayd = TheOthersideModMobEffects.DECA_YD.get();
		// The base effect answers false here, so true shows the mod's effect overrides it.
		assertTrue(decayd.shouldApplyEffectTickThisTick(1, 0));
		decayd.applyEffectTick(otherlander, 0);
		// A new Otherlander starts at 20 health, and one tick takes 0.05, leaving 19.95.
		assertEquals(19.95f, otherlander.getHealth(), 1e-4f);
		// Null arguments must not throw, because the instanceof check rejects null.
		DECAYdOnEffectActiveTickProcedure.execute(null, null);
	}

	@Test
	public void clientSubscribersRegisterRendererAndParticle() {
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		TheOthersideModEntityRenderers.registerEntityRenderers(renderers);
		assertEquals(new ResourceLocation("the_otherside", "textures/entities/otherlander.png"),
				renderers.providers.get(TheOthersideModEntities.OTHERLANDER.get()).create(null).getTextureLocation(null));
		var particles = new RegisterParticleProvidersEvent();
		TheOthersideModParticles.registerParticles(particles);
		assertTrue(particles.providers.get(TheOthersideModParticleTypes.FLYUP.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0) instanceof FlyupParticle);
	}
}
