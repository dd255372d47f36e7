// Stand-in.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	public Block(Properties properties) {}
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return new BlockState(this); }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	/**
	 * Always an empty list in this stub, unlike Minecraft, which builds drops from the block's
	 * loot table.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }
}
