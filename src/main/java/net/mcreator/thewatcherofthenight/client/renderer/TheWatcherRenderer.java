/*
 * Draws the watcher as a humanoid mob with a shadow radius of 0.5, a model baked from layer
 * ModelLayers.f_171162_ and one fixed texture.
 */
package net.mcreator.thewatcherofthenight.client.renderer;

import net.mcreator.thewatcherofthenight.entity.TheWatcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWatcherRenderer extends HumanoidMobRenderer<TheWatcherEntity, HumanoidModel<TheWatcherEntity>> {
	public TheWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The same texture for every watcher; the test checks that the file exists under
	 * assets/the_watcher_of_the_night/.
	 */
	@Override
	public ResourceLocation m_5478_(TheWatcherEntity entity) {
		return new ResourceLocation("the_watcher_of_the_night:textures/entities/the_watcher.png");
	}
}
