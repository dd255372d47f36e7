// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public enum ExplosionInteraction { NONE }
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();
	/**
	 * Always false here, unlike real client levels.
	 */
	public boolean m_5776_() { return false; }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Vec3(x, y, z)); }
}
