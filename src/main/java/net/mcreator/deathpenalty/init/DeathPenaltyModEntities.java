/*
 * Holds the deferred register for the mod's entity types under the death_penalty namespace. It has
 * one entry, the_death, a MONSTER-category type whose instances come from TheDeathEntity's
 * constructor.
 */
package net.mcreator.deathpenalty.init;

import net.mcreator.deathpenalty.entity.TheDeathEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class DeathPenaltyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "death_penalty");
	public static final RegistryObject<EntityType<TheDeathEntity>> THE_DEATH = REGISTRY.register("the_death", () -> EntityType.Builder.<TheDeathEntity>m_20704_(TheDeathEntity::new, MobCategory.MONSTER).m_20712_("the_death"));
}
