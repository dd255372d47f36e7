/*
 * Adds this mod's entries to three built-in creative tabs as each tab's contents are built. It
 * also declares a creative tab register for the namespace.
 */
package net.mcreator.deathpenalty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathPenaltyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "death_penalty");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is passed through m_5456_ before being added, so this relies on the block
			// item registered in DeathPenaltyModItems.
			tabData.m_246326_(DeathPenaltyModBlocks.NETHERITE_BLOCK_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DeathPenaltyModItems.THE_DEATH_PENALTY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DeathPenaltyModItems.NETHERITE_STICK.get());
		}
	}
}
