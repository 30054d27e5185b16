/*
 * Creates a deferred block register in the "the_otherside" namespace and queues four blocks, each
 * built by its block class's no-argument constructor. Each holder resolves to its block only after
 * the register is attached to an event bus and registration has run. Until then, reading a holder
 * is not usable.
 */
package mods.atom.theotherside.init;

import mods.atom.theotherside.block.CorruptedanchorBlock;
import mods.atom.theotherside.block.GrassblockBlock;
import mods.atom.theotherside.block.OldgrassBlock;
import mods.atom.theotherside.block.THEOTHERSIDEPortalBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOthersideModBlocks {
	/**
	 * The entry paths given here are reused as item ids by the block-item helper in the item
	 * registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "the_otherside");
	public static final DeferredHolder<Block, Block> GRASSBLOCK = REGISTRY.register("grassblock", GrassblockBlock::new);
	public static final DeferredHolder<Block, Block> THEOTHERSIDE_PORTAL = REGISTRY.register("theotherside_portal", THEOTHERSIDEPortalBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPTEDANCHOR = REGISTRY.register("corruptedanchor", CorruptedanchorBlock::new);
	public static final DeferredHolder<Block, Block> OLDGRASS = REGISTRY.register("oldgrass", OldgrassBlock::new);
}
