// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String BLOCKS = "block", ITEMS = "item", ENCHANTMENTS = "enchantment", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type";
}
