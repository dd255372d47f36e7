/*
 * Registers one enchantment in the death_penalty namespace under the name death. The enchantment
 * is built lazily from the supplier, and DeathEnchantmentProcedure reads it through DEATH.
 */
package net.mcreator.deathpenalty.init;

import net.mcreator.deathpenalty.enchantment.DeathEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathPenaltyModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "death_penalty");
	public static final RegistryObject<Enchantment> DEATH = REGISTRY.register("death", () -> new DeathEnchantment());
}
