/*
 * Draws TheDeathEntity with a humanoid model built from the ModelLayers.f_171162_ layer and a
 * shadow radius of 0.5.
 */
package net.mcreator.deathpenalty.client.renderer;

import net.mcreator.deathpenalty.entity.TheDeathEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TheDeathRenderer extends HumanoidMobRenderer<TheDeathEntity, HumanoidModel<TheDeathEntity>> {
	public TheDeathRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance gets the same fixed texture from the death_penalty namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TheDeathEntity entity) {
		return new ResourceLocation("death_penalty", "textures/entities/the_death.png");
	}
}
