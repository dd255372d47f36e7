/*
 * Holds the deferred block register for the death_penalty namespace and its two entries. Forge
 * builds each block from its supplier when the register runs, so these RegistryObject fields can
 * be resolved with get() only after that.
 */
package net.mcreator.deathpenalty.init;

import net.mcreator.deathpenalty.block.AbyssBlock;
import net.mcreator.deathpenalty.block.NetheriteBlockBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathPenaltyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "death_penalty");
	/**
	 * DeathPenaltyModItems passes this field and ABYSS to its block helper, so the block items
	 * depend on these entries.
	 */
	public static final RegistryObject<Block> NETHERITE_BLOCK_BLOCK = REGISTRY.register("netherite_block_block", () -> new NetheriteBlockBlockBlock());
	public static final RegistryObject<Block> ABYSS = REGISTRY.register("abyss", () -> new AbyssBlock());
}
