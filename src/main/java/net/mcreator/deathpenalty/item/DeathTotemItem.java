/*
 * Defines an item that, when a player drops it, passes the player's level, x, y and z coordinates
 * and the player itself to DeathTotemItemIsDroppedByPlayerProcedure.
 */
package net.mcreator.deathpenalty.item;

import net.mcreator.deathpenalty.procedures.DeathTotemItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

public class DeathTotemItem extends Item {
	public DeathTotemItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		DeathTotemItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// Returning true lets the drop go ahead whatever the procedure did.
		return true;
	}
}
