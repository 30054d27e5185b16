/*
 * A block with default properties except that it has no collision, so entities pass through it.
 */
package mods.atom.theotherside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class THEOTHERSIDEPortalBlock extends Block {
	public THEOTHERSIDEPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
