// Forge stand-in
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {}
	}
}
