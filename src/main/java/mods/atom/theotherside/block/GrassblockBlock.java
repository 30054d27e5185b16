/*
 * A plain block with default properties and no behaviour of its own.
 */
package mods.atom.theotherside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassblockBlock extends Block {
	public GrassblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
