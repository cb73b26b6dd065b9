/*
 * On the client only, links each of the two entity types to its renderer constructor when the
 * renderer registration event fires on the mod bus. The Dist.CLIENT restriction keeps the renderer
 * classes from loading on a dedicated server, and the get() calls need both entity types to be
 * registered first.
 */
package net.mcreator.thewatcherofthenight.init;

import net.mcreator.thewatcherofthenight.client.renderer.TheWatcherRenderer;
import net.mcreator.thewatcherofthenight.client.renderer.WatcheranimRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheWatcherOfTheNightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheWatcherOfTheNightModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
		event.registerEntityRenderer(TheWatcherOfTheNightModEntities.WATCHERANIM.get(), WatcheranimRenderer::new);
	}
}
