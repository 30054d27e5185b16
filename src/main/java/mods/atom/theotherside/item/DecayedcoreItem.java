/*
 * Plain item with no behavior of its own, stacking to 64 and shown with rare rarity.
 */
package mods.atom.theotherside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DecayedcoreItem extends Item {
	public DecayedcoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
