/*
 * Declares the item register for the death_penalty namespace: four standalone items plus two block
 * items made through the block helper. Each entry is a supplier, so no Item is built until Forge
 * runs the register. The block items call get() on their block entries only at that point, which
 * relies on the blocks being registered first.
 */
package net.mcreator.deathpenalty.init;

import net.mcreator.deathpenalty.item.DeathFragentItem;
import net.mcreator.deathpenalty.item.DeathTotemItem;
import net.mcreator.deathpenalty.item.NetheriteStickItem;
import net.mcreator.deathpenalty.item.TheDeathPenaltyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathPenaltyModItems {
	/**
	 * REGISTRY must stay declared above any field that calls block(), because static fields
	 * initialize in textual order and block() uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "death_penalty");
	public static final RegistryObject<Item> NETHERITE_BLOCK_BLOCK = block(DeathPenaltyModBlocks.NETHERITE_BLOCK_BLOCK);
	public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", () -> new NetheriteStickItem());
	public static final RegistryObject<Item> THE_DEATH_PENALTY = REGISTRY.register("the_death_penalty", () -> new TheDeathPenaltyItem());
	public static final RegistryObject<Item> DEATH_FRAGENT = REGISTRY.register("death_fragent", () -> new DeathFragentItem());
	public static final RegistryObject<Item> ABYSS = block(DeathPenaltyModBlocks.ABYSS);
	public static final RegistryObject<Item> DEATH_TOTEM = REGISTRY.register("death_totem", () -> new DeathTotemItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is taken from the block's id through m_135815_. The block is fetched
		// inside the supplier rather than here, and the item uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
