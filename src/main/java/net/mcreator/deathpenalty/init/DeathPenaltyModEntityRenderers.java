/*
 * A client-only listener on the MOD bus. When renderers are registered, it binds the THE_DEATH
 * entity type to TheDeathRenderer's constructor, and it calls get() inside the event, so the
 * entity type must already be registered by then.
 */
package net.mcreator.deathpenalty.init;

import net.mcreator.deathpenalty.client.renderer.TheDeathRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeathPenaltyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DeathPenaltyModEntities.THE_DEATH.get(), TheDeathRenderer::new);
	}
}
