/*
 * Runs a timed sequence at a point. First it calls m_36022_ on a player's inventory for
 * DEATH_TOTEM stacks with count 1. It then strikes lightning three times, places the ABYSS block,
 * triggers an explosion, broadcasts a chat line and spawns THE_DEATH. Each step is queued inside
 * the previous one through DeathPenaltyMod.queueServerWork, so the order is fixed and each delay
 * counts from the step before.
 */
package net.mcreator.deathpenalty.procedures;

import net.mcreator.deathpenalty.DeathPenaltyMod;
import net.mcreator.deathpenalty.init.DeathPenaltyModBlocks;
import net.mcreator.deathpenalty.init.DeathPenaltyModEntities;
import net.mcreator.deathpenalty.init.DeathPenaltyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DeathTotemItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the whole sequence, including the lightning, the block and the
		// spawn, not only the inventory step.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Only Player entities have their inventory touched. The predicate matches stacks by
			// item identity against DEATH_TOTEM.
			_player.m_150109_().m_36022_(p -> p.m_41720_() == DeathPenaltyModItems.DEATH_TOTEM.get(), 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// Each of the three bolts is built the same way, including m_20874_(true); they differ
			// only in timing.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// The delays add up: bolts at 0, 20 and 40, the block and explosion at 60, and the message
		// and spawn at 61, in queueServerWork's units.
		DeathPenaltyMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			DeathPenaltyMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				DeathPenaltyMod.queueServerWork(20, () -> {
					// Sets the ABYSS default state with flag 3 (block update plus client sync)
					// before the explosion, which uses interaction NONE.
					world.m_7731_(BlockPos.m_274561_(x, y, z), DeathPenaltyModBlocks.ABYSS.get().m_49966_(), 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
					}
					DeathPenaltyMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "tellraw @a {\"text\":\"Death joined the game\",\"color\":\"yellow\"}");
						if (world instanceof ServerLevel _level) {
							// Spawns one block above the point, at y + 1, above the block just
							// placed there. A null result from the spawn call is skipped.
							Entity entityToSpawn = DeathPenaltyModEntities.THE_DEATH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				});
			});
		});
	}
}
