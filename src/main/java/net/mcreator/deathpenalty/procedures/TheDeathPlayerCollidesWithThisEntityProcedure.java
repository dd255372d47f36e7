/*
 * For a player entity, sets two values on its m_36324_ data to 0. It also forces survival game
 * mode on server players and calls m_36022_ on the inventory for Items.f_42747_ stacks with count
 * 1.
 */
package net.mcreator.deathpenalty.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;

public class TheDeathPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		// Non-player entities fail every check and are left unchanged.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0);
		// The game mode change needs a ServerPlayer, so a Player that is not one gets only the
		// other steps.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42747_, 1, _player.f_36095_.m_39730_());
		}
	}
}
