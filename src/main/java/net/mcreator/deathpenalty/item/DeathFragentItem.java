/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.deathpenalty.item;

import net.minecraft.world.item.Item;

public class DeathFragentItem extends Item {
	public DeathFragentItem() {
		super(new Item.Properties());
	}
}
