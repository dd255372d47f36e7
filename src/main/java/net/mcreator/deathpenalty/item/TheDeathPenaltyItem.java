/*
 * Defines an item whose m_7579_ override first runs the inherited logic, then hands the level and
 * position of the target entity, plus the stack, to DeathEnchantmentProcedure.
 */
package net.mcreator.deathpenalty.item;

import net.mcreator.deathpenalty.procedures.DeathEnchantmentProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class TheDeathPenaltyItem extends Item {
	public TheDeathPenaltyItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position comes from entity, the second argument, never from sourceentity, which the
		// tests pass as null.
		DeathEnchantmentProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}
}
