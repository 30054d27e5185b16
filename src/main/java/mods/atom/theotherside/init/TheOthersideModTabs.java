/*
 * Registers one creative-mode tab with a translatable title and the grass block as its icon. Its
 * contents list eight entries drawn from the block and item registers.
 */
package mods.atom.theotherside.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOthersideModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_otherside");
	/**
	 * The icon and the contents are suppliers, so the block and item holders are read only when
	 * the tab is built or shown, after registration has completed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHERSIDETAB = REGISTRY.register("othersidetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_otherside.othersidetab")).icon(() -> new ItemStack(TheOthersideModBlocks.GRASSBLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted. Blocks go through
						// asItem(), which returns the block item registered for them. Accepting
						// the same item twice makes the vanilla builder throw.
						tabData.accept(TheOthersideModBlocks.GRASSBLOCK.get().asItem());
						tabData.accept(TheOthersideModItems.THEOTHERSIDE.get());
						tabData.accept(TheOthersideModBlocks.CORRUPTEDANCHOR.get().asItem());
						tabData.accept(TheOthersideModBlocks.OLDGRASS.get().asItem());
						tabData.accept(TheOthersideModItems.TOTEMOFDECAY.get());
						tabData.accept(TheOthersideModItems.BROKENTOTEMOFDECAY.get());
						tabData.accept(TheOthersideModItems.DECAYEDINGOT.get());
						tabData.accept(TheOthersideModItems.DECAYEDCORE.get());
					}).build());
}
