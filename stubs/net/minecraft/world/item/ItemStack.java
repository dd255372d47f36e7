// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	public int count;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
