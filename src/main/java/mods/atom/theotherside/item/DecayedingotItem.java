/*
 * Plain item with no behavior of its own, stacking to 64 and shown with uncommon rarity.
 */
package mods.atom.theotherside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DecayedingotItem extends Item {
	public DecayedingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
