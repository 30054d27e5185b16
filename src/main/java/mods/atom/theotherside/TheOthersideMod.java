/*
 * Binds each of the mod's content registers to the mod event bus passed in when the mod is
 * constructed; each register only queues its entries there, so nothing is created until that bus
 * fires its registration events.
 */
package mods.atom.theotherside;

import mods.atom.theotherside.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_otherside")
public class TheOthersideMod {
	public TheOthersideMod(IEventBus modEventBus) {
		TheOthersideModSounds.REGISTRY.register(modEventBus);
		TheOthersideModBlocks.REGISTRY.register(modEventBus);
		TheOthersideModItems.register(modEventBus);
		TheOthersideModEntities.REGISTRY.register(modEventBus);
		TheOthersideModTabs.REGISTRY.register(modEventBus);
		TheOthersideModMobEffects.REGISTRY.register(modEventBus);
		TheOthersideModParticleTypes.REGISTRY.register(modEventBus);
	}
}
