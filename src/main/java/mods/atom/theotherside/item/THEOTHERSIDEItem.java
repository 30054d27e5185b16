/*
 * An item with default properties and no behaviour of its own.
 */
package mods.atom.theotherside.item;

import net.minecraft.world.item.Item;

public class THEOTHERSIDEItem extends Item {
	public THEOTHERSIDEItem() {
		super(new Item.Properties());
	}
}
