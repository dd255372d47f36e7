/*
 * If the given stack has a nonzero DEATH value from EnchantmentHelper, strikes lightning and then
 * triggers an explosion at x, y, z. A stack without it does nothing.
 */
package net.mcreator.deathpenalty.procedures;

import net.mcreator.deathpenalty.init.DeathPenaltyModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DeathEnchantmentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(DeathPenaltyModEnchantments.DEATH.get(), itemstack) != 0) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The double coordinates go through a BlockPos before becoming the bolt's Vec3.
				// The bolt's position is therefore derived from the block position, not from the
				// raw doubles.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// This branch tests for Level rather than ServerLevel, and it explodes only when
				// m_5776_ is false, with power 5 and interaction NONE.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
