// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public enum Rarity { VERY_RARE }
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {}
	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	/**
	 * Always true in this stub, unlike Forge, which checks whether the enchantment's category
	 * accepts the item.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
	public boolean m_6594_() { return true; }
}
