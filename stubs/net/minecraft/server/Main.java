// Stand-in: the game's start.
package net.minecraft.server;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;

import net.mcreator.deathpenalty.DeathPenaltyMod;
import net.mcreator.deathpenalty.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static DeathPenaltyMod mod;
	public static final List<List<Object>> tabs = new ArrayList<>();
	public static final RegisterRenderers renderers = new RegisterRenderers();

	/**
	 * Unlike the game's own start, this only builds the mod, registers its entity renderers and
	 * fills three creative tabs, printing the item ids found in each.
	 */
	public static void main(String[] args) {
		mod = new DeathPenaltyMod();
		DeathPenaltyModEntityRenderers.registerEntityRenderers(renderers);
		for (String tab : List.of(f_256788_, f_256797_, f_256968_)) {
			var items = new ArrayList<>();
			DeathPenaltyModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, items));
			tabs.add(items);
			System.out.println(tab + ": " + DeathPenaltyModItems.REGISTRY.entries().stream().filter(entry -> items.contains(entry.get())).map(entry -> entry.getId().m_135815_()).toList());
		}
	}
}
