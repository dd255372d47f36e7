/*
 * Defines a monster entity. Whenever the inherited m_6123_ hook is called with a player, it runs
 * the inherited handling first and then passes that player to
 * TheDeathPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.deathpenalty.entity;

import net.mcreator.deathpenalty.procedures.TheDeathPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheDeathEntity extends Monster {
	public TheDeathEntity(EntityType<TheDeathEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		TheDeathPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
