/*
 * Defines a very rare enchantment in the weapon category, registered as DEATH. At the enchanting
 * table it accepts only THE_DEATH_PENALTY stacks, and it refuses to combine with itself and with
 * one built-in enchantment.
 */
package net.mcreator.deathpenalty.enchantment;

import java.util.List;

import net.mcreator.deathpenalty.init.DeathPenaltyModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DeathEnchantment extends Enchantment {
	public DeathEnchantment(EquipmentSlot... slots) {
		// The equipment slots come from the caller. DeathPenaltyModEnchantments calls this with no
		// arguments, so the varargs array is empty.
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this enchantment itself and for Enchantments.f_44978_. Every other
		// enchantment passes.
		return this != ench && !List.of(Enchantments.f_44978_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a one-item ingredient from THE_DEATH_PENALTY on each call and tests the offered
		// stack against it, so stacks of any other item are refused here.
		return Ingredient.m_43927_(new ItemStack(DeathPenaltyModItems.THE_DEATH_PENALTY.get())).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
