// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int food = 20;
	public final List<ItemStack> items = new ArrayList<>();
	public final Player f_36095_ = this;
	public Player(Level level) { super(null, level); }
	public Player m_36324_() { return this; }
	public Player m_150109_() { return this; }
	public Player m_39730_() { return this; }
	public void m_38705_(int food) { this.food = food; }
	public void m_38717_(float saturation) {}

	public int m_36022_(Predicate<ItemStack> matches, int max, Player craftSlots) {
		int taken = 0;
		for (ItemStack stack : items)
			for (; taken < max && stack.count > 0 && matches.test(stack); taken++)
				stack.count--;
		items.removeIf(stack -> stack.count == 0);
		return taken;
	}
}
