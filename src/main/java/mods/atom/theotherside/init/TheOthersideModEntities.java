/*
 * Declares the mod's one entity type, the Otherlander, as a monster in a deferred register under
 * the the_otherside namespace; the holder stays empty until the register is bound to a bus and
 * that bus fires.
 */
package mods.atom.theotherside.init;

import mods.atom.theotherside.entity.OtherlanderEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOthersideModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_otherside");
	/**
	 * Reading the holder before the bus fires fails, since no value is bound yet.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OtherlanderEntity>> OTHERLANDER = REGISTRY.register("otherlander",
			() -> EntityType.Builder.of(OtherlanderEntity::new, MobCategory.MONSTER).build("otherlander"));
}
