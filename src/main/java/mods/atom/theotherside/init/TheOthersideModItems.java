/*
 * Declares the mod's item register in the "the_otherside" namespace. Three block items come from a
 * helper that reuses each block's id path, and five standalone items are built by their own
 * classes. The register method attaches the register to a mod event bus, which must happen before
 * registration events fire, or no holder can resolve. The block items read the block holders
 * lazily inside their suppliers, so the block register must be attached as well.
 */
package mods.atom.theotherside.init;

import mods.atom.theotherside.item.BrokentotemofdecayItem;
import mods.atom.theotherside.item.DecayedcoreItem;
import mods.atom.theotherside.item.DecayedingotItem;
import mods.atom.theotherside.item.THEOTHERSIDEItem;
import mods.atom.theotherside.item.TotemofdecayItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOthersideModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "the_otherside");
	/**
	 * Entries are queued in field declaration order, because the static initializers run top to
	 * bottom, so block items and plain items interleave.
	 */
	public static final DeferredHolder<Item, Item> GRASSBLOCK = block(TheOthersideModBlocks.GRASSBLOCK);
	public static final DeferredHolder<Item, Item> THEOTHERSIDE = REGISTRY.register("theotherside", THEOTHERSIDEItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTEDANCHOR = block(TheOthersideModBlocks.CORRUPTEDANCHOR);
	public static final DeferredHolder<Item, Item> OLDGRASS = block(TheOthersideModBlocks.OLDGRASS);
	public static final DeferredHolder<Item, Item> TOTEMOFDECAY = REGISTRY.register("totemofdecay", TotemofdecayItem::new);
	public static final DeferredHolder<Item, Item> BROKENTOTEMOFDECAY = REGISTRY.register("brokentotemofdecay", BrokentotemofdecayItem::new);
	public static final DeferredHolder<Item, Item> DECAYEDINGOT = REGISTRY.register("decayedingot", DecayedingotItem::new);
	public static final DeferredHolder<Item, Item> DECAYEDCORE = REGISTRY.register("decayedcore", DecayedcoreItem::new);

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	// Registers a plain block item under the block's own registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The supplier calls block.get() because the block does not exist yet when this field
		// initializer runs. For example, the "grassblock" block yields the item id
		// "the_otherside:grassblock".
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
