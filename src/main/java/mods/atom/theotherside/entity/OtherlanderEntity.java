/*
 * A hostile mob with no behaviour beyond Monster; the constructor's (type, level) shape is what
 * the entity type's factory calls.
 */
package mods.atom.theotherside.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OtherlanderEntity extends Monster {
	public OtherlanderEntity(EntityType<OtherlanderEntity> type, Level world) {
		super(type, world);
	}
}
